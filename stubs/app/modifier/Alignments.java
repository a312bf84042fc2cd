// Stand-in for Compose UI's Alignment constants under the names app/ui2 calls them; views here keep their own alignment.
package app.modifier;

public final class Alignments {
    /** Alignment.CenterVertically, as a Row's verticalAlignment */
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment() { };
    /** Alignment.Start, a Column's default horizontalAlignment */
    public static final e1.f_2 COLUMN_HORIZONTAL = e1.c_2.X;
    /** Alignment.TopStart, a Box's default contentAlignment */
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment() { };
    /** Alignment.Center, the icon's place in its box */
    public static final BoxAlignment ICON_ALIGN = new BoxAlignment() { };
}
