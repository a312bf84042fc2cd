// Stand-in for androidx.activity.compose's LocalActivity (a): the activity that hosts the composition, or null.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import runtime.ComposerImpl;

/**
 * Its default unwraps the composer's context through ContextWrappers to an Activity, else null.
 */
public final class e_2 {
    public static final S0.c1_2 a = new S0.c1_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            Context context = composer.context();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof Activity ? context : null;
        }
    };
}
