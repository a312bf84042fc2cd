// Stand-in for Compose foundation's grid column sizes and positions.
package app.grid;

public final class GridLayoutResult {
    public final int[] sizes;
    public final int[] positions;

    public GridLayoutResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
