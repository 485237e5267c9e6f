// Stand-in for the MVVM library's binding action (obfuscated package m.x.a.c.b): what a command runs.
package m.x.a.c.b;

public interface a_2 {
    void call();
}
