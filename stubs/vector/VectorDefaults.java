// Stand-in for Compose UI's VectorKt defaults (DefaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    /** the same default, as other callers name it */
    public static final int FILL_TYPE = fillType;
}
