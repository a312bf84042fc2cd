// Stand-in for Compose foundation's TextContextMenuItem (b = label, c = icon attribute, d = its onClick, given the open
// session), written from its callers here.
package B0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final K6.c_2 d;

    public d_2(Object key, String label, int icon, K6.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
