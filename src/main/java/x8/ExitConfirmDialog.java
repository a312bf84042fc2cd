package x8;

import app.ui.compose.c_2;
import runtime.ComposerImpl;

/** The filter screen's exit confirmation, an alert dialog: 取消 (or back, or a tap outside) keeps editing, 确定 leaves through onDone. */
public final class ExitConfirmDialog {
    private ExitConfirmDialog() {
    }

    public static void a(e1.p_2 modifier, K6.a_2 onDismiss, Object onDone, S0.s_2 composer, int changed) {
        K6.a_2 confirm = () -> {
            onDismiss.b();
            return ComposerImpl.call(onDone);
        };
        f4.b_2.a(onDismiss, (K6.e_2) (c, ch) -> button(confirm, "\u786e\u5b9a", c), modifier,
                (K6.e_2) (c, ch) -> button(onDismiss, "\u53d6\u6d88", c), null, null,
                new a1.e_2(-2, new c_2.Label("\u786e\u5b9a\u9000\u51fa\u7f16\u8f91\u5417\uff1f"), false), null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0);
    }

    private static Object button(K6.a_2 onClick, String label, Object composer) {
        P0.W1_2.h(onClick, null, true, null, null, null, new a1.e_2(-1, new c_2.Label(label), false), (S0.s_2) composer, 0, 0);
        return v6.y_2.a;
    }
}
