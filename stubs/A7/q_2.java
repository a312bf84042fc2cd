// Stand-in for okio.Path's companion (a = String.toPath()), written from its callers here.
package A7;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(String path) {
        return new r_2(okio.Path.Companion.get(path, false));
    }
}
