package app.photo.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerImpl;
import runtime.StateHolder;

/**
 * Kind 0: the composed body of ViewUtils.applyKeyboardDismiss. It keeps whether the keyboard shows, as
 * KeyboardVisibilityListener writes it on the root view's layout passes; when the keyboard goes from shown to hidden,
 * the focused view loses its focus and onDismiss runs. The modifier itself is handed back unchanged.
 */
public final class KeyboardDismissModifier implements K6.f_2 {
    public final int kind;
    public final K6.a_2 onDismiss;

    public KeyboardDismissModifier(int kind, K6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object modifier, Object composerArg, Object changed) {
        S0.s_2 composer = (S0.s_2) composerArg;
        composer.a0(-1419287341);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        // Registered once per composition; the listener leaves the root view when the slot is forgotten.
        if (remembered == S0.l_2.a) {
            remembered = new KeyboardWatch(((Activity) context).getWindow().getDecorView(), onDismiss);
            composer.k0(remembered);
        }
        composer.q(false);
        return modifier;
    }

    /** The root view's keyboard state: a change from shown to hidden clears the focus and runs onDismiss. */
    static final class KeyboardWatch implements StateHolder, ComposerImpl.Forgotten {
        final View root;
        final K6.a_2 onDismiss;
        final KeyboardVisibilityListener listener;
        boolean visible;

        KeyboardWatch(View root, K6.a_2 onDismiss) {
            this.root = root;
            this.onDismiss = onDismiss;
            this.listener = new KeyboardVisibilityListener(this, root);
            root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }

        @Override
        public void setValue(Object value) {
            boolean shown = (Boolean) value;
            if (visible && !shown) {
                View focused = root.findFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
                onDismiss.b();
            }
            visible = shown;
        }

        @Override
        public void onForgotten() {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}
