// Stand-in for Compose's IntOffset value class boxed: x in the high, y in the low 32 bits.
package b2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed IntOffsets */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
