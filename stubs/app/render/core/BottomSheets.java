// Stand-in for Material3's rememberModalBottomSheetState and ModalBottomSheet: the sheet is a column laid over the
// screen while its state is visible, written from its callers here.
package app.render.core;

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
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout sheet = new LinearLayout(c.context());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(l1.I_2.A(containerColor));
        c.push(sheet);
        content.invoke(o0.w.c, composer, 0);
        c.pop();
    }
}
