// Stand-in for Compose foundation's Arrangement constants, under the name app/ui2 calls them.
package app.layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final o0.f_2 ROW_DEFAULT = o0.j_2.a;
    /** Arrangement.Top */
    public static final o0.e_2 COLUMN_DEFAULT = o0.j_2.c;

    /** spacedBy(space) */
    public static o0.h_2 spaced(float space) {
        return o0.j_2.g(space);
    }
}
