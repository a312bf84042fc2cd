// Stand-in for Material3's BasicAlertDialog (a), the bar-chart icon cache (field a) and the slider colours of
// the local scheme (g).
package f4;

import android.widget.FrameLayout;

import runtime.ComposerImpl;

public final class e_2 {
    /** Icons.Filled.BarChart, built by its first caller. */
    public static r1.f_2 a;

    /** BasicAlertDialog(onDismissRequest, modifier, content): the content in a box laid over the screen. */
    public static void a(K6.a_2 onDismissRequest, e1.p_2 modifier, Object content, S0.s_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new FrameLayout(c.context()));
        ComposerImpl.call(content, composer, 0);
        c.pop();
    }

    public static P0.w2_2 g(S0.s_2 composer) {
        return P0.D2.d(composer);
    }
}
