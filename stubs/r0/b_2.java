// Stand-in for Compose foundation's GridItemSpan (a = the packed span).
package r0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
