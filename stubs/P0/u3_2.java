// Stand-in for Material3's TopAppBarColors: container a, scrolled container b, navigation icon c, title d, action icons e, subtitle f.
package P0;

public final class u3_2 {
    public final long a, b, c, d, e, f;

    public u3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
