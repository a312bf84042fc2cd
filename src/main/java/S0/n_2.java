package S0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The privacy screen's merged lambdas: kind 7, the privacy card's disagree button (the app cannot
 * be used without consent, so the activity closes); kind 10, the screen's navigate-home (its
 * content hides, then the stack pops to home).
 */
public final class n_2 implements K6.a_2 {
    public final int kind;
    public final Context context;
    public final Object scope;
    public final K6.a_2 popUpToHome;
    public final g0_2 agreedState;

    public n_2(int kind, Context context, Object scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.popUpToHome = null;
        this.agreedState = null;
    }

    public n_2(int kind, K6.a_2 popUpToHome, g0_2 agreedState) {
        this.kind = kind;
        this.context = null;
        this.scope = null;
        this.popUpToHome = popUpToHome;
        this.agreedState = agreedState;
    }

    @Override
    public final Object b() {
        if (kind == 10) {
            agreedState.setValue(Boolean.FALSE);
            popUpToHome.b();
            return v6.y_2.a;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
        return v6.y_2.a;
    }
}
