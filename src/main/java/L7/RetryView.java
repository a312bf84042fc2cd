package L7;

import android.widget.Button;

import runtime.ComposerImpl;

/** The retry view laid over a screen whose loading failed: a message and a retry button. */
public final class RetryView {
    private RetryView() {
    }

    public static void a(int changed, K6.a_2 onRetry, S0.s_2 composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        // A column in the room its modifier gives, centred there.
        c.push(new modifier.LinearView(c.context(), true, o0.j_2.e, e1.c_2.Y), modifier);
        c.emit(app.render.core.Texts.label(c, "\u52a0\u8f7d\u5931\u8d25", 0L));
        Button retry = new Button(c.context());
        retry.setText("\u91cd\u8bd5");
        retry.setOnClickListener(v -> onRetry.b());
        c.emit(retry);
        c.pop();
    }
}
