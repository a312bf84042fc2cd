/*
 * Composable lambda that forwards a Uri, a listener and a third argument to one of four composable
 * functions, chosen by mode: MediaConverter.uriActions for 0, PreviewKt.showUriItems for 1,
 * PreviewKt.showUriCard for 2 and ViewerKt.show for any other value. invoke casts its first
 * argument to the composer type and ignores the second. Each call receives flags freshly derived
 * through ComposeRuntime.updateChangedFlags.
 */
package app.gif;

import android.net.Uri;

import app.preview.PreviewKt;
import app.viewer.ViewerKt;

import unit.UnitResult;

import K6.a_2;
import kotlin.jvm.functions.Function2;

import e1.p_2;

import runtime.ComposeRuntime;

public final class UriActionFunction implements Function2 {

    public final int mode;
    public final Uri uri;
    public final a_2 listener;
    public final p_2 scope;

    public UriActionFunction(Uri uri, a_2 listener, p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.uri = uri;
        this.listener = listener;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S0.s_2 composer = (S0.s_2) obj;
                // Modes 0 to 2 derive flags from 433; the default branch derives them from 1, so
                // the viewer call receives different flags.
                int flags = ComposeRuntime.updateChangedFlags(433);
                MediaConverter.uriActions(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 1: {
                S0.s_2 composer = (S0.s_2) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUriItems(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 2: {
                S0.s_2 composer = (S0.s_2) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUriCard(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                S0.s_2 composer = (S0.s_2) obj;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ViewerKt.show(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
