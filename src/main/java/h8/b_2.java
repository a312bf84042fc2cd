package h8;

import android.widget.Button;
import android.widget.TextView;

import runtime.ComposerImpl;

/** The settings menu's rows and the labels of its buttons and confirm dialog. */
public final class b_2 {
    /** The secondary button's label. */
    public static final a1.e_2 c = text(-1, "\u8d26\u53f7\u6ce8\u9500");
    /** The confirm dialog's icon, title and text slots. */
    public static final a1.e_2 h = text(-2, "");
    public static final a1.e_2 i = text(-3, "\u63d0\u793a");
    public static final a1.e_2 j = text(-4, "\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7\u5417\uff1f");

    private b_2() {
    }

    private static a1.e_2 text(int key, String label) {
        return new a1.e_2(key, new Text(label), false);
    }

    /** A text slot, called with or without a scope. */
    private static final class Text implements K6.e_2, K6.f_2 {
        private final String label;

        Text(String label) {
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }

        @Override
        public Object e(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            TextView view = new TextView(c.context());
            view.setText(label);
            c.emit(view);
            return v6.y_2.a;
        }
    }

    /** A menu row: its icon and label, clickable. */
    public static void a(int changed, K6.a_2 onClick, S0.s_2 composer, e1.p_2 modifier, String label, Object icon) {
        ComposerImpl c = (ComposerImpl) composer;
        Button row = new Button(c.context());
        row.setText(label);
        row.setOnClickListener(v -> onClick.b());
        c.emit(row);
    }
}
