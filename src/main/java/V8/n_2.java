package V8;

/** The feature picked (a) and the option slot (b) its slider edits. */
public final class n_2 {
    public final W8.c0_2 a;
    public final int b;

    public n_2(W8.c0_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
