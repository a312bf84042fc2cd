/*
 * Holds a tool card's last arguments so that invoke can call ToolCatalog.ToolItemCard again with
 * exactly those values.
 */
package app.tools;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.UiComposer;


import vector.VectorIcon;

/* Restart of ToolCatalog.ToolItemCard with the arguments it last ran with. */
public final class ToolItemCardRestartLambda implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String title;
    public final String detail;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public ToolItemCardRestartLambda(VectorIcon icon, String title, String detail, Function0 onClick, UiModifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is ignored. The composer is cast to UiComposer, and changed is
        // passed with bit 0 set.
        ToolCatalog.ToolItemCard(icon, title, detail, onClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
