// Stand-in for the default-value factory of Material3's LocalRippleConfiguration (D8.b_2 kind 27): a configuration in
// the theme's colour and alpha (both unspecified).
package D8;

public final class b_2 implements K6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new RippleConfiguration(l1.s_2.n, null);
    }

    /** RippleConfiguration(color, rippleAlpha) */
    public static final class RippleConfiguration {
        public final long color;
        public final Object rippleAlpha;

        public RippleConfiguration(long color, Object rippleAlpha) {
            this.color = color;
            this.rippleAlpha = rippleAlpha;
        }
    }
}
