package S0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The privacy card's disagree button (kind 7): the app cannot be used without consent, so the
 * activity closes.
 */
public final class n_2 implements K6.a_2 {
    public final int kind;
    public final Context context;
    public final Object scope;

    public n_2(int kind, Context context, Object scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object b() {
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
