// Stand-in for Compose's DrawScope (c = size, f = drawRoundRect); drawing does nothing visible here.
package n1;

public interface d_2 {
    long c();

    void f(long color, long topLeft, long size, long cornerRadius, g_2 style);

    /** offsetSize(size, offset): the size left after moving its corner by the offset */
    static long v0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /** drawRect(color, topLeft, size, alpha, ...) with its defaults (mask bit 2 = topLeft, 4 = size) */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.f(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size, 0L, null);
    }
}
