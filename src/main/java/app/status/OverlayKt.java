/*
 * Lays a clickable layer holding one centred line of text over a screen and hands it to the
 * composer with the given modifier; a tap anywhere on the layer runs onDismiss.
 */
package app.status;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import runtime.ComposerImpl;

/** The celebration laid over a screen when a tool finishes; a tap dismisses it. */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static void overlay(int changed, K6.a_2 onDismiss, S0.s_2 composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout layer = new modifier.BoxView(c.context(), null);
        layer.setClickable(true);
        layer.setOnClickListener(v -> onDismiss.b());
        TextView text = new TextView(c.context());
        text.setText("\ud83c\udf89 \u5b8c\u6210");
        // The text keeps its content size and is centred in the layer by the gravity in its layout
        // params.
        layer.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        c.emit(layer, modifier);
    }
}
