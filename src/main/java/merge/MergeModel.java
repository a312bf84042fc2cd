package merge;

/**
 * The PDF tools' model as app/cropper's ComposableLambda kind 8 reads it: page, the MergePage shown (null: the three
 * tool buttons). app.preview.state.PickerState is the one the PDF tools make.
 */
public abstract class MergeModel {
    public final S0.p0_2 page = S0.b_2.r(null);
}
