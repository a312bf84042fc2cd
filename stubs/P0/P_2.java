// Stand-in for Material3's FilterChip (b): a checkable view with its label whose click calls onClick, tonal when
// selected and outlined when not.
package P0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class P_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void b(boolean selected, K6.a_2 onClick, Object label, e1.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, S0.s_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout chip = new modifier.LinearView(c.context(), false, o0.j_2.e, e1.c_2.B);
        // Selected: a tonal container; not selected: an outline.
        material.Looks.container(chip, selected ? 0xFFE8DEF8L << 32 : l1.s_2.n, 8f, 0f, 32f, 8f, 0f);
        if (!selected) {
            material.Looks.outline(chip, 0xFF79747EL << 32, 8f);
        }
        chip.setClickable(true);
        chip.setSelected(selected);
        chip.setOnClickListener(v -> onClick.b());
        c.push(chip, modifier);
        ComposerImpl.call(label, composer, 0);
        c.pop();
    }
}
