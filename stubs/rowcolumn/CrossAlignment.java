// Stand-in for Compose foundation's CrossAxisAlignment: the offset of a child in the free cross-axis space.
package rowcolumn;

public abstract class CrossAlignment {
    public abstract int align(int size, app.unit.LayoutDirection layoutDirection, app.ui.Placeable placeable, int beforeCrossAxisAlignmentLine);
}
