// Stand-in for Compose UI's DrawScope.drawPath$default: bit 4 of the mask takes the default alpha 1, bit 8 the default Fill style.
package app.drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(app.draw.ContentDrawer scope, app.graphics.ShapePath path, app.graphics.FillBrush brush,
            float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }
}
