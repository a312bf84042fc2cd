// Stand-in for Compose foundation's Arrangement constants: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween
// (the object's fields in their declaration order), g(space) spacedBy.
package o0;

public final class j_2 {
    public static final e_2 c = new h_2(h_2.START);
    public static final h_2 e = new h_2(h_2.CENTER);
    public static final f_2 f = new h_2(h_2.SPACE_EVENLY);
    public static final h_2 g = new h_2(h_2.SPACE_BETWEEN);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** a: Arrangement.Start (also read as the o0.c_2 type it shares its name with) */
    public static final Start a = new Start();

    /** Arrangement.Start */
    public static final class Start extends c_2 implements f_2 {
    }
}
