/*
 * Implements a two-argument callback that calls one of five composable functions with the stored
 * modifier and content, using the first argument as the composer. Mode picks the target, and any
 * mode of 4 or more goes to y4.g_2.b. Every branch sets bit 0 of changed and passes it through
 * b_2.z before the call. The second argument must be a non-null Integer, or the cast or getClass
 * throws.
 */
package app.feedback;

import S0.b_2;

public final class ComposeActionFunction implements K6.e_2 {
    public final int mode;
    public final e1.p_2 modifier;
    public final a1.e_2 content;
    public final int changed;

    public ComposeActionFunction(e1.p_2 modifier, a1.e_2 content, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        int mode = this.mode;
        S0.s_2 arg = (S0.s_2) arg0;
        ((Integer) arg1).getClass();
        switch (mode) {
            case 0:
                // Setting bit 0 turns changed 6 into 7 before b_2.z sees it.
                int flags = b_2.z(changed | 1);
                y4.a_2.a(modifier, this.content, arg, flags);
                break;
            case 1:
                int flags2 = b_2.z(changed | 1);
                y4.a_2.b(modifier, this.content, arg, flags2);
                break;
            case 2:
                int flags3 = b_2.z(changed | 1);
                LayoutComposables.Container(modifier, this.content, arg, flags3);
                break;
            case 3:
                int flags4 = b_2.z(changed | 1);
                y4.g_2.c(modifier, this.content, arg, flags4);
                break;
            default:
                int flags5 = b_2.z(changed | 1);
                y4.g_2.b(modifier, this.content, arg, flags5);
                break;
        }
        return v6.y_2.a;
    }
}
