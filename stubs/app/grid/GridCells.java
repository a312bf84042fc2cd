// Stand-in for Compose foundation's GridCells.Fixed(count) under the name app/feedback calls it.
package app.grid;

public class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
