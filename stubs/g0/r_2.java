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
}
