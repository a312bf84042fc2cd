package app.ui.compose;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

/**
 * The settings menu's customer-service dialog content (kind 2): its title, a button ("跳转微信") that
 * closes the dialog and sends WeChat's customer-service chat request (cropper.DeferredAction's default
 * kind, through the served WeChat SDK with the app id given), and one that only closes it.
 */
public final class e_2 implements K6.e_2 {
    public final h8.g_2 dialog;
    public final h8.o_2 holder;
    public final String appId;
    public final Context context;
    public final int kind;

    public e_2(h8.g_2 dialog, h8.o_2 holder, String appId, Context context, int kind) {
        this.dialog = dialog;
        this.holder = holder;
        this.appId = appId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        c.emit(app.render.core.Texts.label(c, "\u8054\u7cfb\u5ba2\u670d", 0L));
        K6.a_2 close = new h8.i(holder, 0);
        Button open = new Button(c.context());
        open.setText("\u8df3\u8f6c\u5fae\u4fe1");
        open.setOnClickListener(v -> new app.cropper.DeferredAction(holder, context, dialog, appId, 3).b());
        c.emit(open);
        Button cancel = new Button(c.context());
        cancel.setText("\u53d6\u6d88");
        cancel.setOnClickListener(v -> close.b());
        c.emit(cancel);
        c.pop();
        return v6.y_2.a;
    }
}
