// Stand-in for androidx.activity.compose's BackHandler: a back callback on the activity's dispatcher.
package o4;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotMarkers;

public final class b_2 {
    private static final class Callback extends OnBackPressedCallback implements ComposerImpl.Forgotten {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            ComposerImpl.call(onBack);
        }

        /** The handler leaves with its composable. */
        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == SlotMarkers.EMPTY) {
            // The dispatcher comes from casting the context to ComponentActivity, whereas the
            // library reads LocalOnBackPressedDispatcherOwner, so a context of another class
            // throws.
            slot = new Callback();
            ((ComponentActivity) c.context()).getOnBackPressedDispatcher().addCallback((Callback) slot);
            c.updateRememberedValue(slot);
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }
}
