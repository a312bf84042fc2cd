// Stand-in for Compose UI's VectorKt (DefaultFillType), under the name app/ui2 calls it.
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = r1.G_2.a;
}
