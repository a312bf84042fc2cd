package h8;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

/** The settings menu's rows and the labels of its buttons and confirm dialog. */
public final class SettingsMenuRows {
    /** The secondary button's label. */
    public static final a1.e_2 c = text(-1, "\u8d26\u53f7\u6ce8\u9500");
    /** The confirm dialog's icon, title and text slots. */
    public static final a1.e_2 h = text(-2, "");
    public static final a1.e_2 i = text(-3, "\u63d0\u793a");
    public static final a1.e_2 j = text(-4, "\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7\u5417\uff1f");

    private SettingsMenuRows() {
    }

    private static a1.e_2 text(int key, String label) {
        return new a1.e_2(key, new app.ui.compose.c_2.Label(label), false);
    }

    /** A menu row: its icon and label, clickable. */
    public static void a(int changed, K6.a_2 onClick, S0.s_2 composer, e1.p_2 modifier, String label, Object icon) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new modifier.LinearView(c.context(), false, o0.j_2.g(16f), e1.c_2.B);
        material.Looks.container(row, l1.s_2.n, 0f, 0f, 56f, 0f, 0f);
        row.setOnClickListener(v -> onClick.b());
        c.push(row, modifier);
        app.render.core.CameraFlagHolder.vectorIcon(icon, null, null, 0L, c, 0, 0);
        c.emit(app.render.core.Texts.label(c, label, 0L));
        c.pop();
    }
}
