// Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment.
package rowcolumn;

public final class RowColumnData {
    public CrossAlignment crossAlignment;
}
