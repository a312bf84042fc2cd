// Stand-in for Compose UI's Alignment constants, under the name app/ui2 calls them.
package app.modifier;

public final class Alignments {
    /** CenterVertically */
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment() {
        @Override
        public float bias() {
            return 0f;
        }
    };
    /** Start */
    public static final e1.f_2 COLUMN_HORIZONTAL = e1.c_2.X;
    /** TopStart, Center */
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment.Bias(-1, -1), ICON_ALIGN = new BoxAlignment.Bias(0, 0);
}
