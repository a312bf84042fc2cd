package tools;

/**
 * A paged tool screen's model as app/cropper's ComposableLambda kind 5 reads it: page, the ToolPage shown. No screen
 * of the first commit makes one.
 */
public abstract class ToolsModel {
    public final S0.p0_2 page = S0.b_2.r(null);
}
