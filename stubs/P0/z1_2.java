// Stand-in for Material3's ModalBottomSheet (a), rememberModalBottomSheetState (f) and its default scrim (field a):
// the sheet is BottomSheets' column laid over the screen holding the content.
package P0;

import runtime.ComposerImpl;

public final class z1_2 {
    /** The sheet's default drag-handle height (dp). */
    public static final float a = 4f;

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its defaults mask. */
    public static t2_2 f(int changed, int defaults, S0.s_2 composer) {
        Object state = composer.L();
        if (state == S0.l_2.a) {
            state = new t2_2(false, (K6.c_2) value -> Boolean.TRUE);
            composer.k0(state);
        }
        return (t2_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content) */
    public static void a(K6.a_2 onDismissRequest, e1.p_2 modifier, t2_2 sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, S0.s_2 composer, int changed,
            int defaults) {
        app.render.core.BottomSheets.sheet(onDismissRequest, modifier, containerColor, contentColor, content, composer);
    }
}
