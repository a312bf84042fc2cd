/*
 * Composes the PDF tools' top bar from PickerState's open page. When a page is open, it first
 * composes a back button whose click runs PickerClickLambda to close the tool. It then composes
 * the title, chosen by the page's tool constant.
 */
package app.preview;

import app.preview.state.PickerState;
import app.render.core.Texts;

/** The PDF tools' top bar: the open tool's title (or "PDF 工具"), with a back button while a tool is open. */
public final class PickerContentLambda implements K6.e_2 {
    public final PickerState state;
    public final E1.s_2 scope;
    public final int kind;

    public PickerContentLambda(PickerState state, E1.s_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        // Read once per composition; null means no tool is open, which gives the default title and
        // no button.
        merge.MergePage tool = state.page();
        // PREVIEW and TO_IMAGES have their own titles; any other tool value, such as TO_PDF, gets
        // the last title.
        String title = tool == null ? "PDF \u5de5\u5177"
                : tool.tool == PickerState.PREVIEW ? "\u9884\u89c8 PDF"
                : tool.tool == PickerState.TO_IMAGES ? "PDF \u8f6c\u56fe\u7247" : "\u56fe\u7247\u8f6c PDF";
        if (tool != null) {
            // The button's content is a single text label drawn with the inner composer the lambda
            // receives, not the outer one.
            P0.W1_2.h(new PickerClickLambda(state, scope, kind), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                        Texts.text("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                                (runtime.Composer) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
