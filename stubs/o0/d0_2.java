// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom).
package o0;

/**
 * Keeps four paddings in dp with no check on their sign, unlike Compose, which rejects negative
 * padding.
 */
public final class d0_2 implements c0_2, arrangement.PaddingValues, arrangement.Insets {
    public final float a, b, c, d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float top() {
        return b;
    }
}
