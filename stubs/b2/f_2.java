// Stand-in for Compose's Dp value class boxed (a = the value in dp).
package b2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /** Dp.equals(a, b) on unboxed values: NaN (unspecified) equals NaN. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
