// Stand-in for Compose UI's Placeable.PlacementScope under the name SwitchLambda places with (relative, with a layer, at a packed offset; rounds dp to pixels); app.ui.PlacementScope places. The stand-in lays out left to right, so relative placement is placement.
package app.layout;

public abstract class PlacementScope extends app.ui.PlacementScope {
    public abstract int roundToPx(float dp);

    public final void place(app.ui.Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, null);
    }

    public static void placeRelative(PlacementScope scope, app.ui.Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, null);
    }

    public static void placeRelativeAt(PlacementScope scope, app.ui.Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, null);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void placeRelativeWithLayer(PlacementScope scope, app.ui.Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, x, y, layerBlock);
    }

    /** placeRelative(placeable, offset) with x in the high and y in the low 32 bits. */
    public static void placeAtOffset(PlacementScope scope, app.ui.Placeable placeable, long offset) {
        scope.placeAt(placeable, (int) (offset >> 32), (int) offset, null);
    }
}
