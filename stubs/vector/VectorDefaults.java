// Stand-in for Compose UI's VectorKt defaults (DefaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
