package app.ui.compose;

import java.util.List;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import runtime.ComposerImpl;

/** The VIP screen's parts: the close icon, the text button's label, the product list and the payment-method picker. */
public final class c_2 {
    public static final a1.e_2 b = new a1.e_2(-1, new Label("\u5173\u95ed"), false);
    public static final a1.e_2 c = new a1.e_2(-2, new ToolScreenLambda(0), false);

    private c_2() {
    }

    /** A text slot, called with or without a scope (h8.b_2's too). */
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

    /** The products on sale, the picked one marked; a click picks a product. */
    public static void e(List products, V7.k_2 selected, K6.c_2 onPick, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new modifier.LinearView(c.context(), false, null, null);
        c.push(row);
        for (Object item : products) {
            V7.k_2 product = (V7.k_2) item;
            Button card = new Button(c.context());
            card.setText(product.name + " \u00a5" + product.price / 100 + "." + String.format("%02d", product.price % 100));
            card.setSelected(product.equals(selected));
            card.setOnClickListener(v -> onPick.j(product));
            c.emit(card);
        }
        c.pop();
    }

    /** The payment methods, the current one checked; a click picks a method. */
    public static void a(O7.b_2 method, K6.c_2 onPick, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new modifier.LinearView(c.context(), false, null, null);
        c.push(row);
        for (O7.b_2 each : O7.b_2.values()) {
            RadioButton option = new RadioButton(c.context());
            option.setText(each == O7.b_2.WECHAT ? "\u5fae\u4fe1\u652f\u4ed8" : "\u652f\u4ed8\u5b9d");
            option.setChecked(each == method);
            option.setOnClickListener(v -> onPick.j(each));
            c.emit(option);
        }
        c.pop();
    }
}
