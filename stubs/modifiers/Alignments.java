// Stand-in for Compose UI's Alignment constants, under the name app/photo calls them.
package modifiers;

public final class Alignments {
    /** TopStart, Center */
    public static final e1.h_2 TOP_START = e1.c_2.a, CENTER = e1.c_2.g;
    public static final e1.h_2 topStart = TOP_START;
    /** CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) e1.c_2.B;
}
