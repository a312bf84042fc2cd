/*
 * Turns a kind number into a fixed button label and draws it through Texts.text. It can be called
 * as a two-argument composable or as a three-argument one whose leading scope is ignored. Both
 * calls draw the same text and return Unit.
 */
package app.content;

import app.render.core.Texts;

/** The PDF tools' button labels (kinds 21 to 25), drawn as the button's text. */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * The byte parameter is never read; only kind is kept.
     */
    public ButtonContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    public String label() {
        switch (kind) {
            case 21:
                return "\u751f\u6210 PDF";
            case 22:
                return "\u6e05\u9664\u9009\u62e9";
            case 23:
                return "\u5bfc\u51fa\u56fe\u7247";
            case 24:
                return "\u5206\u4eab";
            // Any kind outside 21 to 24, including 25, gets this last label.
            default:
                return "\u5206\u4eab PDF";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
