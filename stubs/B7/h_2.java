// Stand-in for okio.internal.ZipEntry (a = canonicalPath), written from its callers here.
package B7;

public final class h_2 {
    public final A7.r_2 a;

    public h_2(A7.r_2 a) {
        this.a = a;
    }
}
