// Stand-in for Compose foundation's border modifier element (width in dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e1.p_2 {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifierNodeElement(float width, l1.B_2 brush, l1.M shape) {
        // Only the brush's first colour is kept; Compose draws the whole brush.
        this(width, brush == null || brush.colors.isEmpty() ? l1.s_2.n : modifier.ViewLayout.color(brush.colors.get(0)), (Object) shape);
    }

    public BorderModifierNodeElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
