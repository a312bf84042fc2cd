// Stand-in for Compose UI's geometry Offset (boxed), under the renamed k1.b_2: x in the high, y in the low 32 bits.
package k1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** getX */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus */
    public static long g(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
