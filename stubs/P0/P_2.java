// Stand-in for Material3's FilterChip (b): a checkable view with its label whose click calls onClick.
package P0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class P_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void b(boolean selected, K6.a_2 onClick, Object label, e1.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, S0.s_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout chip = new LinearLayout(c.context());
        chip.setClickable(true);
        chip.setSelected(selected);
        chip.setOnClickListener(v -> onClick.b());
        c.push(chip);
        ComposerImpl.call(label, composer, 0);
        c.pop();
    }
}
