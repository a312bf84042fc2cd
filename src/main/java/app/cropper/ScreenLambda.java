package app.cropper;

/** A composable text by kind: 3 a message status's dialog text, 6 a harmony type's chip label. */
public final class ScreenLambda implements K6.e_2 {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        S0.s_2 composer = (S0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text = kind == 3 ? ((app.status.MessageState) value).message : ((app.harmony.HarmonyType) value).label;
            P0.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.T();
        }
        return v6.y_2.a;
    }
}
