package app.gif;

import app.preview.PreviewKt;

import common.UnitResult;

import functions.Action;
import functions.BinaryFunction;

import java.util.List;

import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * This is the list form of UriActionFunction. Mode 0 goes to the converter's list actions, and
 * every other mode goes to the preview of all uris.
 */
public final class UriListActionFunction implements BinaryFunction {

    public final int mode;
    public final List uris;
    public final Action listeners;
    public final UiModifier scope;

    public UriListActionFunction(List list, Action listeners, UiModifier modifier, int changed, int mode) {
        this.mode = mode;
        this.uris = list;
        this.listeners = listeners;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is special-cased, and the list is passed on as given, so an empty list reaches
        // the callee unchanged.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                MediaConverter.uriListActions(this.uris, this.listeners, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(433);
                PreviewKt.showUris(this.uris, this.listeners, this.scope, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
