// Stand-in for kotlin.reflect.KTypeProjection: a the variance (null for the star), b the type.
package R6;

public final class i {
    public final j_2 a;
    public final g_2 b;

    public i(j_2 a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
