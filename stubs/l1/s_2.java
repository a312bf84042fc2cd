// Stand-in for Compose's Color value class (a = the packed value), written from its callers here.
package l1;

public final class s_2 {
    /** Color.Unspecified */
    public static final long n = 16L;
    /** read and dropped by callers (the companion's field) */
    public static final int o = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** equals of two packed colours */
    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
