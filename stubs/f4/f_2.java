// Stand-in for Material3's ToggleButton (b) and the Blender icon cache (a): a row around its content, selected and
// in the primary colours while checked, whose click calls onCheckedChange with the new state.
package f4;

import runtime.ComposerImpl;

public final class f_2 {
    /** Icons.Filled.Blender, built by its first caller. */
    public static r1.f_2 a;

    /** ToggleButton(checked, onCheckedChange, modifier, fourth flag, shapes, colors, elevation, contentPadding,
     * content); the stand-in does not act on the fourth flag. */
    public static void b(boolean checked, K6.c_2 onCheckedChange, e1.p_2 modifier, boolean flag, P0.j3_2 shapes,
            P0.e3_2 colors, P0.z_2 elevation, o0.c0_2 contentPadding, a1.e_2 content, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        P0.T_2 scheme = material.Looks.scheme(c);
        android.widget.LinearLayout button = new modifier.LinearView(c.context(), false, o0.j_2.e, e1.c_2.B);
        // Checked: the primary container; not checked: the tonal one.
        material.Looks.container(button, checked ? scheme.a : 0xFFE8DEF8L << 32, 20f, 48f, 40f, 16f, 0f);
        button.setSelected(checked);
        button.setOnClickListener(v -> onCheckedChange.j(!checked));
        c.push(button, modifier);
        material.Looks.withContent(c, checked ? scheme.b : 0xFF1D192BL << 32, () -> content.invoke(o0.l0_2.a, composer, 0));
        c.pop();
    }
}
