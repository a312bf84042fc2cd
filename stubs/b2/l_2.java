// Stand-in for a Compose packed two-int value class (IntSize-like): width in the high, height in the low 32 bits.
package b2;

public final class l_2 extends unit.SizeSpec {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
