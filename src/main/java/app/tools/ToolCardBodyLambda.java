package app.tools;

import app.render.core.CameraFlagHolder;
import app.render.core.Texts;

import kotlin.jvm.functions.Function3;

import runtime.UiComposer;


import vector.VectorIcon;

/* Body of a tool card: its icon, title and description. */
public final class ToolCardBodyLambda implements Function3<Object, Object, Object, Object> {
    public final VectorIcon icon;
    public final String title;
    public final String detail;

    public ToolCardBodyLambda(VectorIcon icon, String title, String detail, int kind) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object columnScope, Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        CameraFlagHolder.vectorIcon(icon, title, null, 0L, composer, 48, 12);
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Texts.text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
