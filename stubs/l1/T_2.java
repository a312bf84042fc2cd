// Stand-in for Compose UI's TransformOrigin (a packed pair of fractions), under the renamed l1.T_2.
package l1;

public final class T_2 {
    /** TransformOrigin.Center: (0.5, 0.5) */
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
