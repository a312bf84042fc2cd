package W8;

/** An option value of a feature (one or two int slots, or more). */
public abstract class FeatureOption {
    /** The feature set to this option. */
    public final kotlin.Pair a(ToolFeature feature) {
        return new kotlin.Pair(feature, this);
    }
}
