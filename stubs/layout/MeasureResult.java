// Stand-in for Compose UI's MeasureResult: the layout's size and the block that places its children.
package layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<Object, Integer> alignmentLines;
    private final K6.c_2 placement;

    public MeasureResult(int width, int height, java.util.Map<Object, Integer> alignmentLines, K6.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren(Placeable.PlacementScope scope) {
        placement.j(scope);
    }
}
