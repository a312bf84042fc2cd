/*
 * Redraws one feedback item when called. The constructor stores a settings int, a long value, the
 * incoming changed flags and a kind. invoke passes settings, value and the Composer to
 * FeedbackScreens.showFeedbackItem, with the stored changed flags given their low bit.
 */
package app.feedback;

import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.runtime.ChangedFlags;
import app.runtime.Composer;

public final class DelayedUpdateLambda implements SuspendFunction2 {
    public final int kind;
    public final int settings;
    public final long value;
    public final int changed;

    /**
     * The arguments are not in field order: j goes to value, i to settings, i2 to changed and i3
     * to kind.
     */
    public DelayedUpdateLambda(long j, int i, int i2, int i3) {
        this.kind = i3;
        this.settings = i;
        this.value = j;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind has no effect on the result.
        switch (i) {
            case 0:
                // Setting bit 0 with `| 1` before updateChangedFlags means changed 4 is sent as 5.
                FeedbackScreens.showFeedbackItem(this.settings, this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                FeedbackScreens.showFeedbackItem(this.settings, this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
