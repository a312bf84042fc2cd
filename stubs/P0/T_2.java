// Stand-in for Material3's ColorScheme: its 48 colours in constructor order (primary, onPrimary, primaryContainer, ...),
// named as callers read them; the 9-colour form sets the roles other callers read and leaves the rest Unspecified.
package P0;

public final class T_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F_3, G, H, I, J,
            K, L, M, N, O, P, Q, R, S, T, U, V;

    public T_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M,
            long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F_3 = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q; this.R = R; this.S = S;
        this.T = T; this.U = U; this.V = V;
    }

    /**
     * Every role outside these nine is Unspecified, so LIGHT leaves most roles unset, unlike
     * Material3's lightColorScheme, which gives each role a baseline colour.
     */
    public T_2(long a, long b, long d, long i, long n, long p, long s, long u, long H) {
        this(a, b, UNSPECIFIED, d, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, i, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, n, UNSPECIFIED, p, UNSPECIFIED, UNSPECIFIED, s, UNSPECIFIED, u, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, H, UNSPECIFIED, UNSPECIFIED,
                UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }

    private static final long UNSPECIFIED = l1.s_2.n;

    /** The default ToggleButtonColors, built from this scheme by their first caller. */
    public e3_2 c0;

    /** The light scheme's colours (Material3 baseline). */
    public static final T_2 LIGHT = new T_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFFFEF7FF),
            c(0xFFFEF7FF), c(0xFFFEF7FF), c(0xFFE7E0EC), c(0xFF21005D), c(0xFF000000));

    private static long c(long argb) {
        return argb << 32;
    }
}
