// Stand-in for Material3's ToggleButton restart lambda (h3_2): re-runs app.ui3.UiUtils.toggleButton with the stored
// arguments and the restart's changed bits.
package P0;

public final class h3_2 implements K6.e_2 {
    private final boolean checked;
    private final K6.c_2 onCheckedChange;
    private final Object modifier;
    private final boolean enabled;
    private final j3_2 shapes;
    private final e3_2 colors;
    private final z_2 elevation;
    private final o0.c0_2 contentPadding;
    private final a1.e_2 content;
    private final int changed;

    public h3_2(boolean checked, K6.c_2 onCheckedChange, Object modifier, boolean enabled, j3_2 shapes, e3_2 colors,
            z_2 elevation, o0.c0_2 contentPadding, a1.e_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        // Passes changed | 1 straight on, whereas Compose's generated restart lambda first runs it
        // through updateChangedFlags.
        app.ui3.UiUtils.toggleButton(checked, onCheckedChange, (e1.p_2) modifier, enabled, shapes, colors, elevation,
                contentPadding, content, (S0.s_2) composer, changed | 1);
        return v6.y_2.a;
    }
}
