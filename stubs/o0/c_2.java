// Stand-in for WindowInsetsHolder.Companion (e = current(composer)): one holder per window's view.
package o0;

import android.view.View;

import runtime.ComposerImpl;

public class c_2 {
    public static u0_2 e(S0.s_2 composer) {
        View view = ((android.app.Activity) ((ComposerImpl) composer).context()).getWindow().getDecorView();
        Object holder = u0_2.v.get(view);
        if (holder == null) {
            holder = new u0_2();
            u0_2.v.put(view, holder);
        }
        return (u0_2) holder;
    }
}
