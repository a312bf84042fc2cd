// Stand-in for an ARGB colour interpolation (c = evaluate(fraction, start, end)); hands on to Android's ArgbEvaluator.
package s2;

public final class a_2 {
    /** a static read the callers make only to load this class */
    public static final int a = 0;

    private a_2() {
    }

    public static int c(float fraction, int startArgb, int endArgb) {
        return (Integer) android.animation.ArgbEvaluator.getInstance().evaluate(fraction, startArgb, endArgb);
    }
}
