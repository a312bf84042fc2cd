// Stand-in for a Material3 state read by its progress fraction (b).
package Q0;

public final class U_2 {
    private final kotlin.jvm.functions.Function0<Float> fraction;

    public U_2(kotlin.jvm.functions.Function0<Float> fraction) {
        this.fraction = fraction;
    }

    /** The fraction, 0 to 1. */
    public float b() {
        return fraction.invoke();
    }
}
