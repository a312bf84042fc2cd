/*
 * Calls showThumbnail or showPageThumbnail again with the page, state, modifier and changed value
 * it captured, so the page composable can run again with the same arguments. Kind chooses both the
 * function and the cast of state.
 */
package app.preview;

import app.preview.state.PreviewState;
import app.preview.state.UriState;

/** Restarts a page thumbnail: kind 0 showThumbnail, kind 1 showPageThumbnail. */
public final class UpdateLambda implements K6.e_2 {
    public final int page;
    public final Object state;
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateLambda(int page, Object state, e1.p_2 modifier, int changed, int kind) {
        this.page = page;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The lowest bit of the captured changed value is set before it goes through S0.b_2.z. The
        // composer's own second argument is ignored.
        int flags = S0.b_2.z(changed | 1);
        if (kind == 0) {
            PreviewKt.showThumbnail(page, (PreviewState) state, modifier, (S0.s_2) composer, flags);
        } else {
            PreviewKt.showPageThumbnail(page, (UriState) state, modifier, (S0.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
