/*
 * Calls EditorScreens.borderedButton with the captured callback, state holder, modifier, alpha,
 * colors, typography and icon, so the button can be drawn again later from the same inputs.
 */
package app.cropper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.c0_2;

public final class ControlsLambda implements Function2 {
    public final Function0 onChange;
    public final l1.B_2 stateHolder;
    public final e1.p_2 modifier;
    public final float alpha;
    public final l1.M colors;
    public final c0_2 typography;
    public final a1.e_2 icon;

    public ControlsLambda(Function0 onChange, l1.B_2 stateHolder, e1.p_2 modifier, float alpha, l1.M colors, c0_2 typography, a1.e_2 icon, int changed) {
        this.onChange = onChange;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.alpha = alpha;
        this.colors = colors;
        this.typography = typography;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.s_2 composer = (S0.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and checked for null through getClass. The flags come
        // from the fixed constant 1572865, not from that argument or from the constructor.
        int flags = S0.b_2.z(1572865);
        EditorScreens.borderedButton((K6.a_2) onChange, stateHolder, this.modifier, alpha, colors, typography, icon, composer, flags);
        return Unit.INSTANCE;
    }
}
