/*
 * Composes one item of a PDF page list: the item index becomes the page, and kind chooses a
 * PreviewState thumbnail or a UriState full-width page.
 */
package app.preview;

import app.preview.state.PreviewState;
import app.preview.state.UriState;

/** One lazy item of a PDF's pages: kind 0 a selectable thumbnail, kind 1 a full-width page. */
public final class PreviewItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public PreviewItemLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The lazy list's index is used directly as the zero-based page index, so item 0 is the
        // first page.
        int page = ((Number) index).intValue();
        if (kind == 0) {
            // Both branches pass the same modifier and zero changed flags.
            PreviewKt.showThumbnail(page, (PreviewState) source, e1.m_2.b, (S0.s_2) composer, 0);
        } else {
            PreviewKt.showPageThumbnail(page, (UriState) source, e1.m_2.b, (S0.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
