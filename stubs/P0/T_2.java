// Stand-in for Material3's ColorScheme: the colours (packed Color longs) the callers read, by role.
package P0;

public final class T_2 {
    /** primary, secondary-ish roles as callers read them: a primary, b onPrimary, d primaryContainer-like,
     * i surface, n background, p outline, s surfaceVariant, u onPrimaryContainer, H scrim */
    public final long a, b, d, i, n, p, s, u, H;

    public T_2(long a, long b, long d, long i, long n, long p, long s, long u, long H) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.i = i;
        this.n = n;
        this.p = p;
        this.s = s;
        this.u = u;
        this.H = H;
    }

    /** The light scheme's colours (Material3 baseline). */
    public static final T_2 LIGHT = new T_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFFFEF7FF),
            c(0xFFFEF7FF), c(0xFF79747E), c(0xFFE7E0EC), c(0xFF21005D), c(0xFF000000));

    private static long c(long argb) {
        return argb << 32;
    }
}
