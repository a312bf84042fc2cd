// Stand-in for a one-sided range bound (e() = the upper bound, d() = the lower bound), written from its callers here.
package r7;

public final class o_2 {
    private final Object bound;
    private final Object lower;
    private final Object upper;

    public o_2(Object bound) {
        this(bound, bound, bound);
    }

    public o_2(Object bound, Object lower, Object upper) {
        this.bound = bound;
        this.lower = lower;
        this.upper = upper;
    }

    public Object d() {
        return lower;
    }

    public Object e() {
        return upper;
    }
}
