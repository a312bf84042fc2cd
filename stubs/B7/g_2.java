// Stand-in for okio.internal.ResourceFileSystem (c = class loader, d = system file system, w = ROOT), written from its callers here.
package B7;

public final class g_2 {
    public static final A7.r_2 w = A7.q_2.a("/");
    public final ClassLoader c;
    public final A7.n_2 d;

    public g_2(ClassLoader c, A7.n_2 d) {
        this.c = c;
        this.d = d;
    }
}
