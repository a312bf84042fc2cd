package app.ui.compose;

import java.util.List;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import runtime.ComposerImpl;

/** The VIP screen's parts: the close icon, the text button's label, the product list and the payment-method picker. */
public final class c_2 {
    public static final a1.e_2 b = new a1.e_2(-1, new Label("\u5173\u95ed"), false);
    public static final a1.e_2 c = new a1.e_2(-2, new ToolScreenLambda(0), false);

    private c_2() {
    }

    /** A text slot, called with or without a scope (h8.SettingsMenuRows's too). */
    public static final class Label implements K6.e_2, K6.f_2 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }

        @Override
        public Object e(Object composer, Object changed) {
            return app.download.DownloadComponents.label(composer, text);
        }
    }

    /** The products on sale in a row, each an equal share, spaced; the picked one is marked as a selected chip is (its
     * container filled, its outline the primary colour); a click picks a product. */
    public static void e(List products, V7.VipProduct selected, K6.c_2 onPick, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new modifier.LinearView(c.context(), false, o0.j_2.g(8f), e1.c_2.B), modifier);
        for (Object item : products) {
            V7.VipProduct product = (V7.VipProduct) item;
            boolean picked = product.equals(selected);
            TextView card = app.render.core.Texts.label(c, product.name + " \u00a5" + product.price / 100 + "."
                    + String.format("%02d", product.price % 100), 0L);
            card.setGravity(Gravity.CENTER);
            card.setSelected(picked);
            material.Looks.container(card, picked ? 0xFFE8DEF8L << 32 : l1.s_2.n, 12f, 0f, 56f, 8f, 8f);
            material.Looks.outline(card, picked ? material.Looks.scheme(c).a : 0xFF79747EL << 32, 12f);
            card.setOnClickListener(v -> onPick.j(product));
            c.emit(card, e1.m_2.b.h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        }
        c.pop();
    }

    /** The payment methods, the current one checked; a click picks a method. */
    public static void a(O7.PaymentMethod method, K6.c_2 onPick, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new modifier.LinearView(c.context(), false, null, null);
        c.push(row, modifier);
        for (O7.PaymentMethod each : O7.PaymentMethod.values()) {
            RadioButton option = new RadioButton(c.context());
            option.setText(each == O7.PaymentMethod.WECHAT ? "\u5fae\u4fe1\u652f\u4ed8" : "\u652f\u4ed8\u5b9d");
            option.setChecked(each == method);
            option.setOnClickListener(v -> onPick.j(each));
            c.emit(option);
        }
        c.pop();
    }
}
