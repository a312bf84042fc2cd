package app.callbacks;

import g0.H_2;

import kotlin.Unit;

/**
 * The keyframes block of StatusDialogKt.LoadingIndicator's spinner (kind 8): one 0 to 360 degree turn takes 3000 ms,
 * as NetworkLambdaSwitch kind 17 sets it for ScreenComposables' copy of the same spinner.
 */
public final class LoadingCallback implements K6.c_2 {
    /** One turn of the spinner, in milliseconds. */
    public static final int TURN_MILLIS = 3000;

    public final int kind;

    public LoadingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object config) {
        ((H_2) config).a = TURN_MILLIS;
        return Unit.INSTANCE;
    }
}
