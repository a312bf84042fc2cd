/*
 * Shows one line of text built around the preview state's selection count. The text is rebuilt
 * from state.selection.size() each time the composer runs this body.
 */
package app.camera.actions;

import app.preview.state.PreviewState;
import app.render.core.Texts;

/** Kind 10: the PDF-to-images selection bar, which counts the selected pages. */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PreviewState state;

    public ActionLambda(int kind, PreviewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is read when invoke runs, not when the lambda is built, so the shown number
        // follows state.selection.
        Texts.text("\u5df2\u9009 " + state.selection.size() + " \u9875", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
