// Stand-in for Compose foundation's BackgroundElement: a colour (or a gradient brush) drawn in a shape behind what
// follows it in the chain.
package androidx.compose.foundation;

public final class BackgroundElement implements e1.p_2 {
    public final long color;
    public final l1.B_2 brush;
    public final Object shape;

    BackgroundElement(long color, l1.B_2 brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
