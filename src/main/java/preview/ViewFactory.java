/*
 * Creates a preview view from the context given to invoke. For kind 0, it makes a new GPUPixelView
 * on each call and adds it as a target of the model's filterB.
 */
package preview;

import android.content.Context;
import android.view.View;

import com.pixpark.gpupixel.GPUPixelView;

/** Kind 0: the portrait-beauty preview's view, a GPUPixelView at the end of the FilterState's chain (filterB). */
public final class ViewFactory implements kotlin.jvm.functions.Function1 {
    /**
     * Only kind 0 reads the model, and it must then be a FilterState.
     */
    private final capture.CaptureModel model;
    private final int kind;

    public ViewFactory(capture.CaptureModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Any other kind throws before a view is made.
        if (kind != 0) {
            throw new IllegalStateException("ViewFactory kind " + kind + ": its body is not in the first commit");
        }
        GPUPixelView view = new GPUPixelView((Context) context);
        ((app.filter.FilterState) model).getFilterB().addTarget(view);
        return (View) view;
    }
}
