// Stand-in for Compose animation's CubicBezierEasing, under the name app/photo calls it.
package animation;

public final class ShapeConfig extends g0.r_2 {
    public ShapeConfig(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
