// Stand-in for Compose UI's GraphicsLayerElement (clip, alpha, rotate): the view's opacity, rotation in degrees, and
// the shape it is clipped to (null: not clipped).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements e1.p_2 {
    public final float alpha;
    public final float rotation;
    public final Object clip;

    public GraphicsLayerElement(float alpha, float rotation, Object clip) {
        this.alpha = alpha;
        this.rotation = rotation;
        this.clip = clip;
    }
}
