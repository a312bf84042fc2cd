package V8;

/** The feature picked (a) and the option slot (b) its slider edits. */
public final class PickedFeature {
    public final W8.ToolFeature a;
    public final int b;

    public PickedFeature(W8.ToolFeature a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickedFeature && ((PickedFeature) other).a == a && ((PickedFeature) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
