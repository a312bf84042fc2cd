// Stand-in for Compose's Offset as a boxed value (a = the packed x and y).
package k1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
