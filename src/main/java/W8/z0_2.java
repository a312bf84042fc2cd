package W8;

/** An option value of a feature (one or two int slots, or more). */
public abstract class z0_2 {
    /** The feature set to this option. */
    public final kotlin.Pair a(c0_2 feature) {
        return new kotlin.Pair(feature, this);
    }
}
