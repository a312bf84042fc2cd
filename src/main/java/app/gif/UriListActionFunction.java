/*
 * List counterpart of UriActionFunction. On invoke it passes the stored uris, listener and third
 * argument, together with the Composer, to MediaConverter.uriListActions when mode is 0, or to
 * PreviewKt.showUriList for any other value. Both branches derive their flags from 433 and ignore
 * the second argument.
 */
package app.gif;

import app.preview.PreviewKt;

import unit.UnitResult;

import K6.a_2;
import kotlin.jvm.functions.Function2;

import java.util.List;

import e1.p_2;

import runtime.ComposeRuntime;

public final class UriListActionFunction implements Function2 {

    public final int mode;
    /**
     * Stored as given and passed on unchanged to whichever callee runs.
     */
    public final List uris;
    public final a_2 listeners;
    public final p_2 scope;

    public UriListActionFunction(List list, a_2 listeners, p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.uris = list;
        this.listeners = listeners;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S0.s_2 composer = (S0.s_2) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                MediaConverter.uriListActions(this.uris, this.listeners, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                S0.s_2 composer = (S0.s_2) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUriList(this.uris, this.listeners, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
