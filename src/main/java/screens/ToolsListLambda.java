/*
 * Draws the tools screen as one lazy column over ToolCatalog.tools. The items lambda passes the
 * list's size and a ToolContentLambda built over the same list and the captured navigator. invoke
 * ignores padding, changed and kind.
 */
package screens;

import app.tools.ToolCatalog;
import app.tools.ToolContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lists.LazyLists;

import modifier.BaseModifier;

import app.navigation.Navigator;

import runtime.UiComposer;


/* Body of the tools screen (kind 2): a lazy column with one card per entry of ToolCatalog.tools. */
public final class ToolsListLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Navigator navigator;

    public ToolsListLambda(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Read on each invoke, so the count passed below matches the list at the time of that
        // call.
        List list = ToolCatalog.tools;
        Function1<Object, Object> items = scope -> {
            q0.i.o((q0.i) scope, list.size(), new a1.e_2(-334987442, new ToolContentLambda(list, navigator, 0), true));
            return kotlin.Unit.INSTANCE;
        };
        // The whole screen uses the bare modifier, so the padding argument has no effect on
        // layout.
        LazyLists.column(BaseModifier.INSTANCE, items, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
