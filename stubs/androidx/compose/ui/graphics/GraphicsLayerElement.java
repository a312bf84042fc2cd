// Stand-in for Compose UI's GraphicsLayerElement (clip, alpha, rotate, scale): the view's opacity, rotation in degrees,
// scale (drawn about its centre; its layout keeps its size), and the shape it is clipped to (null: not clipped).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements e1.p_2 {
    public final float alpha;
    public final float rotation;
    public final Object clip;
    public final float scaleX, scaleY;

    public GraphicsLayerElement(float alpha, float rotation, Object clip) {
        this(alpha, rotation, clip, 1f, 1f);
    }

    public GraphicsLayerElement(float alpha, float rotation, Object clip, float scaleX, float scaleY) {
        this.alpha = alpha;
        this.rotation = rotation;
        this.clip = clip;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
