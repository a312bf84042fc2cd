package app.cropper;

import app.status.MessageState;

/**
 * Kind 3: the text of the status dialog (StatusDialogKt.StatusContent), the message of its MessageState. Kind 6: a
 * harmony chip's label (ColorPanels.HarmonySection), the HarmonyType's name.
 */
public final class ScreenLambda implements K6.e_2 {
    public final int kind;
    public final Object status;

    public ScreenLambda(int kind, Object status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S0.s_2 composer = (S0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text = kind == 6 ? ((app.harmony.HarmonyType) status).label : ((MessageState) status).message;
            P0.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return v6.y_2.a;
    }
}
