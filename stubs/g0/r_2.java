// Stand-in for Compose animation's CubicBezierEasing.
package g0;

public class r_2 {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** transform(fraction): the curve's y at the x that equals fraction. */
    public float a(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float lo = 0.0f, hi = 1.0f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
