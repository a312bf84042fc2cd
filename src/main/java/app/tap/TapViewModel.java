package app.tap;

import android.content.Context;

/**
 * Counts quick taps on the About screen's label (clickCount, with the time of the last tap); the
 * tap (app.feedback.SwitchLambda kind 14, built by ToolScreenLambda kind 17) launches its task in
 * scope, which lives while the holder is remembered (app.state.ScopedModel).
 */
public class TapViewModel extends app.state.ScopedModel {
    public final Context context;
    public final S0.m0_2 clickCount = new S0.m0_2(0);
    public final S0.n0_2 lastClickTime = new S0.n0_2(0L);

    public TapViewModel(Context context) {
        this.context = context;
    }
}
