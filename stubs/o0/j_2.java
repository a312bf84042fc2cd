// Stand-in for Compose foundation's Arrangement constants; views here keep their own spacing.
package o0;

public final class j_2 {
    /** c: verticalArrangement, as callers name it */
    public static final e_2 c = new e_2() { };
    /** e: Start / Top, used both ways; f: spaceBetween */
    public static final h_2 e = new h_2() { };
    public static final f_2 f = new f_2() { };
    /** g: spacing or spaceBetween, used both ways */
    public static final h_2 g = new h_2() { };

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return g;
    }

    /** a: Arrangement.Start (also read as the o0.c_2 type it shares its name with) */
    public static final Start a = new Start();

    /** Arrangement.Start */
    public static final class Start extends c_2 implements f_2 {
    }
}
