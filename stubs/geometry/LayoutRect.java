// Stand-in for Compose UI's geometry Rect, with translate(Offset) on a packed offset (x, y float bits).
package geometry;

public final class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LayoutRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left + x, top + y, right + x, bottom + y);
    }
}
