// Stand-in for Compose graphics' GraphicsLayerScope (shape and clip).
package app.graphics;

public interface LayerScope {
    void setShape(app.text.PathClip shape);

    void setClip(boolean clip);
}
