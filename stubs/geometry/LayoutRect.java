// Stand-in for Compose UI's Rect, translated by a packed offset (two float bit patterns, x high, y low).
package geometry;

public final class LayoutRect {
    public final float left, top, right, bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LayoutRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left + x, top + y, right + x, bottom + y);
    }
}
