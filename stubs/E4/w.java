// Stand-in for AndroidSVG's Box (a, b = x, y; c, d = width, height; a(), b() = right, bottom).
package E4;

public final class w {
    public final float a, b, c, d;

    public w(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
    }

    public float a() {
        return a + c;
    }

    public float b() {
        return b + d;
    }
}
