// Stand-in for the GroMore GDT plugin loader's switch to the built-in loader: plain interface.
package vendor.mediation.gdt.adapter.plugin.loader;

public interface LoaderSwitch {
    void useOriginLoader();
}
