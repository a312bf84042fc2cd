package app.ui.compose;

import android.content.Context;

import runtime.ComposerImpl;

/**
 * The settings menu's customer-service dialog content (kind 2): its title, a button ("跳转微信") that
 * closes the dialog and sends WeChat's customer-service chat request (cropper.DeferredAction's default
 * kind, through the served WeChat SDK with the app id given), and one that only closes it.
 */
public final class e_2 implements K6.e_2 {
    public final h8.SettingsDialog dialog;
    public final h8.SettingsMenuViewModel holder;
    public final String appId;
    public final Context context;
    public final int kind;

    public e_2(h8.SettingsDialog dialog, h8.SettingsMenuViewModel holder, String appId, Context context, int kind) {
        this.dialog = dialog;
        this.holder = holder;
        this.appId = appId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        K6.a_2 close = new h8.i(holder, 0);
        K6.a_2 open = new app.cropper.DeferredAction(holder, context, dialog, appId, 3);
        // On the dialog's card, kept 24dp from the sides, as an AlertDialog lays out its title and buttons.
        P0.j_2.a((K6.e_2) (row, ch) -> {
            ComposerImpl c = (ComposerImpl) row;
            c.push(new modifier.LinearView(c.context(), false, new o0.h_2(o0.h_2.END), e1.c_2.B),
                    androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f));
            P0.W1_2.h(close, null, true, null, null, null, new a1.e_2(-3, new c_2.Label("\u53d6\u6d88"), false), c, 0, 0);
            P0.W1_2.h(open, null, true, null, null, null, new a1.e_2(-4, new c_2.Label("\u8df3\u8f6c\u5fae\u4fe1"), false), c, 0, 0);
            c.pop();
            return v6.y_2.a;
        }, androidx.compose.foundation.layout.a_2.k(e1.m_2.b, 24f, 0f, 2), null,
                new a1.e_2(-5, new c_2.Label("\u8054\u7cfb\u5ba2\u670d"), false), null, null, l1.s_2.n, 0f, 0L, 0L, 0L, 0L,
                (S0.s_2) composer, 0);
        return v6.y_2.a;
    }
}
