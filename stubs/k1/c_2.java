// Stand-in for Compose UI's Rect (left, top, right, bottom).
package k1;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 h(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** center */
    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
