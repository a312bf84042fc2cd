// Stand-in for Compose UI's Placeable: a measured child's size; a placement scope puts it at a position.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE when the child reports none. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Placeable.PlacementScope: where the placement block puts each child. */
    public interface PlacementScope {
        void place(Placeable placeable, int x, int y);
    }
}
