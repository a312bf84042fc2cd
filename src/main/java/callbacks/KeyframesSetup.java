package callbacks;

import app.callbacks.LoadingCallback;

import functions.Callback;

/** The keyframes block of ScreenComposables' loading spinner (kind 17): the same block as LoadingCallback's. */
public final class KeyframesSetup implements Callback {
    public final int kind;

    public KeyframesSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        return new LoadingCallback(kind).j(config);
    }
}
