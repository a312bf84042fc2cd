package app.callbacks;

import g0.H_2;

import kotlin.Unit;

/**
 * The keyframes block of the loading spinner (StatusDialogKt.LoadingIndicator, kind 8; ScreenComposables case 12 as
 * callbacks.KeyframesSetup, kind 17): it sets the length of one 0 to 360 degree turn. The callers show only that a
 * keyframes config is filled in here; the length is the one this class gives it.
 */
public final class LoadingCallback implements K6.c_2 {
    /** One turn of the spinner, in milliseconds. */
    public static final int TURN_MILLIS = 1000;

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
