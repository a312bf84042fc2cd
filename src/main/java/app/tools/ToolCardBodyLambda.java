/*
 * Draws one tool card's body into the composer. A 16dp-spaced row holds a 40dp icon and a column
 * with the title above the description, and each container is pushed before its children and
 * popped after them.
 */
package app.tools;

import app.render.core.CameraFlagHolder;
import app.render.core.Texts;

import kotlin.jvm.functions.Function3;



import vector.VectorIcon;

/* Body of a tool card: its icon, title and description. */
public final class ToolCardBodyLambda implements Function3<Object, Object, Object, Object> {
    public final VectorIcon icon;
    public final String title;
    public final String detail;

    /**
     * kind is accepted but not stored, so every instance draws the same layout.
     */
    public ToolCardBodyLambda(VectorIcon icon, String title, String detail, int kind) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object columnScope, Object obj, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // A row padded 16dp: the icon, then the title over the description.
        composer.push(new modifier.LinearView(composer.context(), false, o0.j_2.g(16f), e1.c_2.B), androidx.compose.foundation.layout.a_2.i(e1.m_2.b, 16f));
        // The icon is emitted before the column, so it sits at the row's start, and it is passed
        // the title as well.
        CameraFlagHolder.vectorIcon(icon, title, androidx.compose.foundation.layout.c_2.h(e1.m_2.b, 40f), 0L, composer, 48, 12);
        composer.push(new modifier.LinearView(composer.context(), true, null, null), null);
        // The title is set at 16sp with the title weight, while the description below keeps every
        // text default.
        Texts.text(title, null, 0L, app.unit.TextUnits.sp(16), null, app.text.FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Texts.text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The column is popped first and then the row, the reverse of the push order, so the
        // composer ends at the level where invoke began.
        composer.pop();
        composer.pop();
        return kotlin.Unit.INSTANCE;
    }
}
