// Stand-in for the MVVM library's binding command (obfuscated package m.x.a.c.b): a layout binds it to
// a view's click, and executing it runs its action.
package m.x.a.c.b;

public class b<T> {
    private final a_2 action;

    public b(a_2 action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}
