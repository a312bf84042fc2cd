/*
 * Copies the selected colour's text to the clipboard, setting processing to true first and back to
 * false once the copy has run.
 */
package app.preview;

import android.content.ClipData;
import android.content.Context;

/** Kind 0: confirms the picked colour, copying its text to the clipboard while the indicator shows. */
public final class ConfirmAction implements K6.a_2 {
    public final X6.x_2 scope;
    public final Context context;
    public final E1.z0_2 clipboard;
    public final ImagePreviewState model;
    public final S0.g0_2 processing;
    public final int kind;

    public ConfirmAction(X6.x_2 scope, Context context, E1.z0_2 clipboard, ImagePreviewState model, S0.g0_2 processing,
            int kind) {
        this.scope = scope;
        this.context = context;
        this.clipboard = clipboard;
        this.model = model;
        this.processing = processing;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Read before handing off the block, so the copied text is the one shown when the click
        // happened.
        String text = (String) model.colorText.getValue();
        processing.setValue(Boolean.TRUE);
        // The clipboard write and the reset of processing both run inside the block passed with
        // scope, so processing stays true until that block has run.
        X6.A_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            // The same string serves as both the clip's label and its content.
            clipboard.a.setPrimaryClip(ClipData.newPlainText(text, text));
            processing.setValue(Boolean.FALSE);
            return v6.y_2.a;
        }, 3);
        return v6.y_2.a;
    }
}
