package app.preview;

import app.preview.state.PreviewState;
import app.status.IdleStatus;

/** PDF-to-images actions: kind 0 dismisses the status dialog, kind 1 clears the page selection. */
public final class PreviewLambda implements K6.a_2 {
    public final PreviewState state;
    public final int kind;

    public PreviewLambda(PreviewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.status.setValue(IdleStatus.INSTANCE);
        } else {
            state.selection.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
