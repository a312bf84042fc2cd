package app.preview;

import android.net.Uri;

import app.preview.state.PickerState;

import java.util.List;

/**
 * Kind 8: the PDF tools' body: the open tool with its input, or the three tool buttons. A tool that
 * finishes shows the celebration overlay (visible).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PickerState state;
    public final S0.g0_2 visible;

    public ContentLambda(int kind, PickerState state, S0.g0_2 visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        Object tool = state.tool.getValue();
        Object input = state.input();
        K6.a_2 celebrate = () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        e1.p_2 modifier = e1.m_2.b;
        if (tool == null || input == null) {
            PreviewKt.showActionButtons(state, modifier, c, 0);
        } else if ((Integer) tool == PickerState.PREVIEW) {
            PreviewKt.showUriCard((Uri) input, celebrate, modifier, c, 0);
        } else if ((Integer) tool == PickerState.TO_IMAGES) {
            PreviewKt.showUriItems((Uri) input, celebrate, modifier, c, 0);
        } else {
            PreviewKt.showUriList((List) input, celebrate, modifier, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
