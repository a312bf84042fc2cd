// Stand-in for Material3's ToggleButton (b) and the Blender icon cache (a): a ToggleButton view around its content whose click calls
// onCheckedChange with the new state.
package f4;

import android.widget.FrameLayout;
import android.widget.ToggleButton;

import runtime.ComposerImpl;

public final class f_2 {
    /** Icons.Filled.Blender, built by its first caller. */
    public static r1.f_2 a;

    /** ToggleButton(checked, onCheckedChange, modifier, fourth flag, shapes, colors, elevation, contentPadding,
     * content); the stand-in does not act on the fourth flag. */
    public static void b(boolean checked, K6.c_2 onCheckedChange, e1.p_2 modifier, boolean flag, P0.j3_2 shapes,
            P0.e3_2 colors, P0.z_2 elevation, o0.c0_2 contentPadding, a1.e_2 content, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new modifier.BoxView(c.context(), e1.c_2.g);
        ToggleButton toggle = new ToggleButton(c.context());
        toggle.setChecked(checked);
        toggle.setTextOn("");
        toggle.setTextOff("");
        toggle.setOnClickListener(v -> onCheckedChange.j(!checked));
        box.addView(toggle);
        c.push(box, modifier);
        content.invoke(o0.l0_2.a, composer, 0);
        c.pop();
    }
}
