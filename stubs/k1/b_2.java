// Stand-in for Compose UI's geometry Offset (boxed; a = x and y packed as two float bits, x high), written from its callers here.
package k1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus */
    public static long g(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    /** plus */
    public static long h(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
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
