// Stand-in for Compose UI's VectorKt (DefaultFillType), under the renamed r1.G_2.
package r1;

public final class G_2 {
    /** DefaultFillType: NonZero */
    public static final int a = 0;
}
