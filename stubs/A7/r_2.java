// Stand-in for okio.Path (e = resolve), written from its callers here; hands on to the real okio.Path.
package A7;

import java.io.File;

public final class r_2 {
    public final okio.Path a;

    public r_2(okio.Path a) {
        this.a = a;
    }

    public r_2 e(String child) {
        return new r_2(a.resolve(child));
    }

    public File toFile() {
        return a.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
