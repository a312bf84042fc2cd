// Stand-in for Compose foundation's Arrangement.spacedBy(spacing): sizes placed one after another with the gap between.
package app.layout.arrangement;

public class Arrangement {
    private final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }

    public void arrange(app.unit.Density density, int total, int[] sizes, app.unit.LayoutDirection direction, int[] out) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = direction == app.unit.LayoutDirection.Ltr ? i : sizes.length - 1 - i;
            // total is ignored, so positions are never clamped to it as Compose's spacedBy does.
            out[index] = position;
            position += sizes[index] + gap;
        }
    }
}
