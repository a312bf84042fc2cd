package pages;

import android.net.Uri;

import app.preview.PreviewKt;
import app.preview.state.PickerState;

import java.util.List;

/**
 * The content of a paged screen's AnimatedContent for the page shown (ComposableLambda kinds 5, 7 and 8). Kind 3: the
 * PDF tools' page, the open tool with its input or the three tool buttons; a tool that finishes sets the
 * celebration flag (second). Kinds 1 and 2 (ToolsModel's pages, the image row's add/delete) have no body in the
 * first commit.
 */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PageContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("PageContent kind " + kind + ": its body is not in the first commit");
        }
        PickerState state = (PickerState) first;
        S0.g0_2 celebrating = (S0.g0_2) second;
        S0.s_2 c = (S0.s_2) composer;
        K6.a_2 celebrate = () -> {
            celebrating.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        e1.p_2 modifier = e1.m_2.b;
        merge.MergePage shown = (merge.MergePage) page;
        Object input = state.input(shown);
        if (shown == null || input == null) {
            PreviewKt.showActionButtons(state, modifier, c, 0);
        } else if (shown.tool == PickerState.PREVIEW) {
            PreviewKt.showUriCard((Uri) input, celebrate, modifier, c, 0);
        } else if (shown.tool == PickerState.TO_IMAGES) {
            PreviewKt.showUriItems((Uri) input, celebrate, modifier, c, 0);
        } else {
            PreviewKt.showUriList((List) input, celebrate, modifier, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
