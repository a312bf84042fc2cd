package app.gif;

import android.net.Uri;

import app.preview.PreviewKt;
import app.viewer.ViewerKt;

import common.UnitResult;

import functions.Action;
import functions.BinaryFunction;

import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Holds the arguments for one screen call: mode picks which screen receives the same uri, listener
 * and modifier, and the second argument is not read.
 */
public final class UriActionFunction implements BinaryFunction {

    public final int mode;
    public final Uri uri;
    public final Action listener;
    public final UiModifier scope;

    public UriActionFunction(Uri uri, Action listener, UiModifier modifier, int changed, int mode) {
        this.mode = mode;
        this.uri = uri;
        this.listener = listener;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 1 and 2 each name a target. Any other value, including a negative one, falls
        // through to the viewer.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                MediaConverter.uriActions(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUri(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUriDetails(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Unlike the other branches, this one seeds the changed flags with 1 rather than
                // 433.
                int flags = ComposeRuntime.updateChangedFlags(1);
                ViewerKt.show(this.uri, this.listener, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
