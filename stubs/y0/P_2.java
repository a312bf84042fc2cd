// Stand-in for Compose foundation's LegacyTextFieldState, written from its callers here: a holds the text, d the edit
// processor, e the input session, v and w the value and IME-action callbacks, b() whether the field has focus, and
// d() the current layout.
package y0;

public final class P_2 {
    public final Text a;
    public final A2.n_2 d;
    public T1.D_2 e;
    public final t_2 v;
    public final t_2 w;
    public boolean focused;
    public m0_2 layout;

    public P_2(O1.g_2 text, A2.n_2 processor, t_2 onValueChange, t_2 onImeAction) {
        this.a = new Text(text);
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeAction;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult, null before the first layout */
    public m0_2 d() {
        return layout;
    }

    /** The text delegate: a is the text. */
    public static final class Text {
        public final O1.g_2 a;
        /** the style, density and font resolver the default size is measured with */
        public Object b, g, h;

        Text(O1.g_2 text) {
            this.a = text;
        }
    }
}
