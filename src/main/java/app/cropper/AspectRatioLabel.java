/*
 * Shows the text "x" followed by ratio as a short number in a toggle-button row scope, or calls
 * composer.T instead when composer.Q rejects the flags.
 */
package app.cropper;

import P0.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.k0_2;

public final class AspectRatioLabel implements Function3 {
    public final float ratio;

    public AspectRatioLabel(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0_2 rowScope = (k0_2) o;
        S0.s_2 composer = (S0.s_2) o2;
        int intValue = (Integer) o3;
        L6.l_2.g("$this$ToggleButton", rowScope);
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            float ratio = this.ratio;
            int whole = (int) ratio;
            // Whole numbers without decimals, fractions without the leading zero
            String label = ratio == ((float) whole) ? String.valueOf(whole) : String.valueOf(ratio);
            // For 0.75f, the label "0.75" passes the j0 check with "0." and becomes ".75". For
            // -0.5f, the second branch drops two characters and puts the minus back, giving "-.5".
            if (T6.r_2.j0(label, "0.")) {
                label = label.substring(1);
                L6.l_2.f("substring(...)", label);
            } else if (T6.r_2.j0(label, "-0.")) {
                String substring = label.substring(2);
                L6.l_2.f("substring(...)", substring);
                label = "-".concat(substring);
            }
            b3_2.b("x".concat(label), androidx.compose.foundation.layout.a_2.k(e1.m_2.b, 16, 0.0f, 2), 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
