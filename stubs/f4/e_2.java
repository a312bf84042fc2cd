// Stand-in for Material3's BasicAlertDialog (a), the bar-chart icon cache (field a) and the slider colours of
// the local scheme (g).
package f4;

import android.widget.FrameLayout;

import runtime.ComposerImpl;

public final class e_2 {
    /** Icons.Filled.BarChart, built by its first caller. */
    public static r1.f_2 a;

    /** BasicAlertDialog(onDismissRequest, modifier, content): the content in the middle of a layer over the screen; back,
     * or a tap outside it, requests its dismissal. */
    public static void a(K6.a_2 onDismissRequest, e1.p_2 modifier, Object content, S0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.runGroup(-1, () -> o4.b_2.a(true, onDismissRequest, c, 0));
        c.pushOverlay(onDismissRequest);
        FrameLayout box = new modifier.BoxView(c.context(), null);
        box.setClickable(true);
        c.push(box, androidx.compose.foundation.layout.b_2.a.a(modifier, e1.c_2.g));
        ComposerImpl.call(content, composer, 0);
        c.pop();
        c.pop();
    }

    public static P0.w2_2 g(S0.s_2 composer) {
        return P0.D2.d(composer);
    }
}
