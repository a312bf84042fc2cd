// Stand-in for Material3's AlertDialog (a): the icon, title, text and buttons (drawn through the AlertDialog content
// stand-in) in the middle of a layer over the screen; back, or a tap outside the dialog, requests its dismissal.
package f4;

import runtime.ComposerImpl;

public final class b_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(K6.a_2 onDismissRequest, Object confirmButton, e1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, S0.s_2 composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.runGroup(-1, () -> o4.b_2.a(true, onDismissRequest, c, 0));
        c.pushOverlay(onDismissRequest);
        P0.j_2.a((K6.e_2) (cmp, ch) -> {
            ComposerImpl inner = (ComposerImpl) cmp;
            inner.push(new modifier.LinearView(inner.context(), false, new o0.h_2(o0.h_2.END), e1.c_2.B),
                    androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f));
            if (dismissButton != null) {
                ComposerImpl.call(dismissButton, cmp, 0);
            }
            ComposerImpl.call(confirmButton, cmp, 0);
            inner.pop();
            return v6.y_2.a;
        }, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, e1.c_2.g), 24f, 0f, 2), icon, title, text, null,
                containerColor, tonalElevation, 0L, iconColor, titleColor, textColor, composer, 0);
        c.pop();
    }
}
