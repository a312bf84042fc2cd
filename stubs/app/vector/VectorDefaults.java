// Stand-in for Compose UI's VectorKt defaults under the name app/ui2 calls it (DefaultFillType = NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = vector.VectorDefaults.fillType;
}
