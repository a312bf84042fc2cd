// Stand-in for Compose UI's Placeable.PlacementScope: places a child at an offset, with an optional layer block.
package app.ui;

public abstract class PlacementScope {
    public abstract void placeAt(Placeable placeable, int x, int y, Object layerBlock);

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, x, y, layerBlock);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, null);
    }
}
