// Stand-in for Compose foundation's TextContextMenuSeparator, written from its callers here.
package B0;

public class f_2 extends b_2 {
    protected f_2() {
        super("separator");
    }
}
