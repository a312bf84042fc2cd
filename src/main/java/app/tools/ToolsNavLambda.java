package app.tools;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import imagepicker.ImageSelection;

import app.navigation.Navigator;


/* Click of a tools-list card (kind 0: go to the tool's route) or of a thumbnail (other kinds: toggle it). */
public final class ToolsNavLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public ToolsNavLambda(int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Navigator) receiver).navigate(((ToolItem) item).route);
        } else {
            ((ImageSelection) receiver).toggle((Uri) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
