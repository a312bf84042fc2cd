/*
 * Implements K6.c_2.j for two uses that share one g0_2 holder and one target callback. The
 * (Function1, g0_2) constructor sets kind 0 and the (g0_2, Function1) constructor sets kind 1.
 */
package app.cropper;

import S0.g0_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 forwards a float and marks the state as set; kind 1 forwards the stored Uri when it receives true
public final class UriCallback implements K6.c_2 {
    public final int kind;
    public final Function1 uriState;
    public final g0_2 delegate;

    public UriCallback(Function1 state, g0_2 uiState) {
        this.kind = 0;
        this.uriState = state;
        this.delegate = uiState;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    Float value = (Float) obj;
                    value.getClass();
                    // The value is passed to the callback before the holder is touched, so the
                    // callback runs even when the holder is already TRUE.
                    uriState.invoke(value);
                    g0_2 uiState = this.delegate;
                    // The holder is written only while it reads false, so later values leave it
                    // untouched once it is TRUE.
                    if (!((Boolean) uiState.getValue()).booleanValue()) {
                        uiState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Unboxing throws on a null argument; a false argument or a null stored Uri makes
                // the call do nothing.
                if ((Boolean) obj) {
                    Uri value = (Uri) this.delegate.getValue();
                    if (value != null) {
                        uriState.invoke(value);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public UriCallback(g0_2 uiState, Function1 state) {
        this.kind = 1;
        this.delegate = uiState;
        this.uriState = state;
    }
}
