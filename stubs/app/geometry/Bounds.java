// Stand-in for Compose geometry's Rect (left and top edges).
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;

    public Bounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
