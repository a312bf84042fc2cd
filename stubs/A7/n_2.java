// Stand-in for okio.FileSystem, written from its callers here; hands on to the real okio.FileSystem.
package A7;

public final class n_2 {
    public final okio.FileSystem a;

    public n_2(okio.FileSystem a) {
        this.a = a;
    }
}
