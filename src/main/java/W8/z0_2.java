package W8;

/** A feature's option value (the encoder quality, sizes, ...). */
public abstract class z0_2 {
    /** The option applied to a feature: the feature paired with this value. */
    public final kotlin.Pair a(c0_2 feature) {
        return new kotlin.Pair(feature, this);
    }
}
