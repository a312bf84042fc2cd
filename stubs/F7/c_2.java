// Stand-in for the colour-picker library's HSV wheel lambdas (kind 1: the wheel's colour at a point, given the
// wheel's centre and radius states), written from its callers here.
package F7;

public final class c_2 implements K6.c_2 {
    public final S0.b1_2 center;
    public final S0.b1_2 radius;
    public final int kind;

    public c_2(S0.b1_2 center, S0.b1_2 radius, int kind) {
        this.center = center;
        this.radius = radius;
        this.kind = kind;
    }

    /** Hue from the angle around the centre (counter-clockwise), saturation from the distance over the radius. */
    @Override
    public Object j(Object point) {
        long c = ((k1.b_2) center.getValue()).a;
        long p = ((k1.b_2) point).a;
        float dx = k1.b_2.e(p) - k1.b_2.e(c);
        float dy = k1.b_2.f(p) - k1.b_2.f(c);
        float r = ((Number) radius.getValue()).floatValue();
        float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
        if (hue < 0) {
            hue += 360.0F;
        }
        float saturation = r <= 0 ? 0.0F : Math.min(1.0F, (float) Math.hypot(dx, dy) / r);
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, 1.0F});
        return new l1.s_2(l1.I_2.c(argb));
    }
}
