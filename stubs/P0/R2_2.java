// Stand-in for Material3's ToggleButton surface slot (R2_2): a toggleable view around the content whose click calls
// onCheckedChange with the new state; its container colour is drawn in a rounded shape.
package P0;

import android.widget.FrameLayout;

import runtime.ComposerImpl;

public final class R2_2 implements K6.e_2 {
    public final Object modifier;
    public final Object shape;
    public final long containerColor;
    public final float tonalElevation;
    public final boolean checked;
    public final Object interactionSource;
    public final boolean enabled;
    public final K6.c_2 onCheckedChange;
    public final float shadowElevation;
    public final a1.e_2 content;

    public R2_2(Object modifier, Object shape, long containerColor, float tonalElevation, boolean checked,
            Object interactionSource, boolean enabled, K6.c_2 onCheckedChange, float shadowElevation,
            a1.e_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout surface = new modifier.BoxView(c.context(), e1.c_2.g);
        // The shape, tonalElevation, shadowElevation and interactionSource fields are never read
        // here, unlike Material3's surface, which draws the given shape and elevation.
        material.Looks.container(surface, containerColor, 20f, 48f, 40f, 0f, 0f);
        surface.setClickable(true);
        surface.setEnabled(enabled);
        surface.setSelected(checked);
        surface.setOnClickListener(v -> onCheckedChange.j(!checked));
        c.push(surface, (e1.p_2) modifier);
        content.e(composer, 0);
        c.pop();
        return v6.y_2.a;
    }
}
