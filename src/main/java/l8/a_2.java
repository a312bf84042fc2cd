/*
 * Shows the app's name, taken from the string resources through the composition's Context, as the
 * privacy screen's content.
 */
package l8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The privacy screen's content while no card shows (kind 2): the app's name. */
public final class a_2 implements K6.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object visibilityScope, Object composerArg, Object changed) {
        // Only kind 2 is supported. Any other kind throws IllegalStateException naming it; kind 0,
        // for example, fails with "l8.a_2 kind 0".
        if (kind != 2) {
            throw new IllegalStateException("l8.a_2 kind " + kind);
        }
        S0.s_2 composer = (S0.s_2) composerArg;
        // The Context comes from the current composition's locals and is not stored, so each run
        // reads it again.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        P0.b3_2.b(context.getString(com.concentrate.ccd.R.string.app_name), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return v6.y_2.a;
    }
}
