/*
 * Re-runs ToolCatalog.ToolsScreen with the top-bar behaviour and navigator it captured, drawing
 * into the composer it is invoked with. kind is stored, but invoke never reads it.
 */
package restarts;

import app.camera.TopBarBehavior;
import app.tools.ToolCatalog;

import kotlin.jvm.functions.Function2;

import app.navigation.Navigator;

import runtime.UiComposer;


/* Restart of a screen composable; kind 4 is ToolCatalog.ToolsScreen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Sets the lowest bit of the captured change flags. For example, a captured changed of 6
        // is passed as 7.
        ToolCatalog.ToolsScreen((TopBarBehavior) first, (Navigator) second, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
