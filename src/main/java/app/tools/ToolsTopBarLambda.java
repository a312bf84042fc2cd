package app.tools;

import app.camera.TopBarBehavior;

import kotlin.jvm.functions.Function2;


/* Top bar slot of the tools screen. Its title is not in the first commit, so it draws nothing. */
public final class ToolsTopBarLambda implements Function2<Object, Object, Object> {
    public final TopBarBehavior topBar;

    public ToolsTopBarLambda(TopBarBehavior topBar, int kind) {
        this.topBar = topBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
