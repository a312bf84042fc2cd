/*
 * When Compose restarts this scope, recomposes the CopyTooltipBox call with the icon, description,
 * modifier and menu content it captured.
 */
package compose;

/** Restart block of ColorPanels.CopyTooltipBox: calls it again with the same arguments. */
public final class SettingsMenuUpdate implements K6.e_2 {
    public final r1.f_2 icon;
    public final String contentDescription;
    public final e1.p_2 modifier;
    public final a1.e_2 menuContent;
    public final int changed;

    public SettingsMenuUpdate(r1.f_2 icon, String contentDescription, e1.p_2 modifier, a1.e_2 menuContent,
            int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.menuContent = menuContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before they are converted, so the restarted call
        // recomposes instead of skipping. For example, changed 6 becomes 7.
        app.colors.ui.ColorPanels.CopyTooltipBox(icon, contentDescription, modifier, menuContent, (S0.s_2) composer,
                runtime.ComposeUtils.changedFlags(changed | 1));
        return v6.y_2.a;
    }
}
