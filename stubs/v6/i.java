// Stand-in for kotlin.Pair as its callers read it: the two values as fields a and b.
package v6;

public final class i {
    public final Object a;
    public final Object b;

    public i(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(a, ((i) other).a) && java.util.Objects.equals(b, ((i) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
