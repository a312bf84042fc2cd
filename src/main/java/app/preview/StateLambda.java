package app.preview;

import app.preview.state.PreviewState;

/** A page's selection in the PDF-to-images grid: kind 0 reads it, kind 1 toggles it. */
public final class StateLambda implements K6.a_2 {
    public final PreviewState state;
    public final int page;
    public final int kind;

    public StateLambda(PreviewState state, int page, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return state.isSelected(page);
        }
        state.toggle(page);
        return kotlin.Unit.INSTANCE;
    }
}
