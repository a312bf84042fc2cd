package V8;

/** An image tool's feature picker: C the feature group shown (W8.FeatureGroup), X the feature picked (PickedFeature). */
public final class FeaturePickerViewModel extends androidx.lifecycle.X_2 {
    public final S0.p0_2 C;
    public final S0.p0_2 X;

    /** Starts on group's first feature. */
    public FeaturePickerViewModel(W8.FeatureGroup group) {
        C = S0.b_2.r(group);
        X = S0.b_2.r(new PickedFeature((W8.ToolFeature) group.b.get(0), 2));
    }
}
