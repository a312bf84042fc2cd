package W8;

/** An adjustable feature of an image tool; its option values are FeatureOption. */
public abstract class ToolFeature {
}
