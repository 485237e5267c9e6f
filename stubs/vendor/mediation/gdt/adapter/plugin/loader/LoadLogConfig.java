// Stand-in for the GroMore GDT plugin loader's log switch: plain flag.
package vendor.mediation.gdt.adapter.plugin.loader;

public class LoadLogConfig {
    public static boolean canLog;
}
