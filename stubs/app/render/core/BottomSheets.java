// Stand-in for Material3's rememberModalBottomSheetState and ModalBottomSheet: the sheet is a column laid over the
// screen while its state is visible, written from its callers here.
package app.render.core;

import modifier.ModifierChain;

import android.widget.LinearLayout;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int skipPartiallyExpanded, int defaults, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., containerColor, ..., content) */
    public static void modalSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float maxWidth,
            boolean gestures, Object shape, long containerColor, long contentColor, float elevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, a1.e_2 content, Composer composer, int changed,
            int defaults) {
        if (!(Boolean) sheetState.visible.getValue()) {
            return;
        }
        sheet(onDismissRequest, modifier, containerColor, contentColor, content, (S0.s_2) composer);
    }

    /** The sheet: a column across the bottom of a layer over the screen, in its container and content colours (the
     * baseline surfaceContainerLow and onSurface where none is given); back, or a tap above it, dismisses it. */
    public static void sheet(Object onDismissRequest, Object modifier, long containerColor, long contentColor, Object content,
            S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.runGroup(-1, () -> o4.b_2.a(true, onDismissRequest, c, 0));
        c.pushOverlay(onDismissRequest);
        LinearLayout sheet = new modifier.LinearView(c.context(), true, null, null);
        boolean given = containerColor != 0L && containerColor != l1.s_2.n;
        material.Looks.container(sheet, given ? containerColor : 0xFFF7F2FAL << 32, 28f, 0f, 0f, 0f, 16f);
        sheet.setClickable(true);
        c.push(sheet, ModifierChain.of(modifier instanceof e1.p_2 ? (e1.p_2) modifier : null).then(
                new androidx.compose.foundation.layout.BoxChildDataElement(e1.c_2.y)).then(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)));
        long onSheet = contentColor != 0L && contentColor != l1.s_2.n ? contentColor
                : given && l1.I_2.r(containerColor) < 0.5f ? l1.s_2.f : 0xFF1D1B20L << 32;
        material.Looks.withContent(c, onSheet, () -> ComposerImpl.call(content, o0.w.c, composer, 0));
        c.pop();
        c.pop();
    }
}
