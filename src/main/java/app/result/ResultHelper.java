package app.result;

import androidx.lifecycle.LifecycleOwner;

/**
 * The result view that SwitchContentLambda case 14 restarts. Its body is not in the first commit and nothing
 * there draws it, so it draws nothing.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void showResult(LifecycleOwner owner, app.functions.Callback onResult, S0.s_2 composer, int changed) {
    }
}
