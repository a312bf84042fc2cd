// Stand-in for Compose's Constraints value class boxed: here the max width in the high, the max height in the low 32 bits.
package b2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
