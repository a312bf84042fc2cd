// Stand-in for okio.internal.ZipFilesKt (g = openZip(zipPath, fileSystem, predicate)), written from its callers here; hands on to okio.
package B7;

public final class b_2 {
    private b_2() {
    }

    public static A7.n_2 g(A7.r_2 zipPath, A7.n_2 fileSystem, K6.c_2 predicate) throws java.io.IOException {
        return new A7.n_2(okio.internal.ZipFilesKt.openZip(zipPath.a, fileSystem.a,
                entry -> (Boolean) predicate.j(new h_2(new A7.r_2(entry.getCanonicalPath())))));
    }
}
