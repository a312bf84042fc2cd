// Stand-in for Compose foundation's TextContextMenuComponent (a = its key), written from its callers here.
package B0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
