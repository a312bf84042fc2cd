// Stand-in for Material3's toggle-button colour tokens (n, o container/content; c, f disabled container/content and
// e, g their alphas; l, m checked container/content). Views keep their own colours here, so the roles only name a token.
package R0;

public final class z_2 {
    public static final r_2 n = r_2.a;
    public static final r_2 o = r_2.b;
    public static final r_2 c = r_2.f;
    public static final float e = 0.1f;
    public static final r_2 f = r_2.f;
    public static final float g = 0.38f;
    public static final r_2 l = r_2.h;
    public static final r_2 m = r_2.b;
}
