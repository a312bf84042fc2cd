package x8;

import android.widget.Button;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

/** The filter screen's exit confirmation: cancel keeps editing, confirm leaves through onDone. */
public final class a_2 {
    private a_2() {
    }

    public static void a(e1.p_2 modifier, K6.a_2 onDismiss, Object onDone, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout dialog = new modifier.LinearView(c.context(), false, null, null);
        dialog.setOrientation(LinearLayout.VERTICAL);
        c.push(dialog);
        c.emit(app.render.core.Texts.label(c, "\u786e\u5b9a\u9000\u51fa\u7f16\u8f91\u5417\uff1f", 0L));
        Button cancel = new Button(c.context());
        cancel.setText("\u53d6\u6d88");
        cancel.setOnClickListener(v -> onDismiss.b());
        c.emit(cancel);
        Button confirm = new Button(c.context());
        confirm.setText("\u786e\u5b9a");
        confirm.setOnClickListener(v -> {
            onDismiss.b();
            ComposerImpl.call(onDone);
        });
        c.emit(confirm);
        c.pop();
    }
}
