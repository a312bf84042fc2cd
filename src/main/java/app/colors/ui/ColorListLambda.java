/*
 * Runs one of two colour-panel composables again with the arguments it holds. Kind 0 runs
 * ColorGroupSection and any other kind runs HarmonySection.
 */
package app.colors.ui;

/** Restart block of ColorPanels.ColorGroupSection (kind 0) and HarmonySection (kind 1). */
public final class ColorListLambda implements K6.e_2 {
    public final long color;
    public final E1.A0_2 clipboard;
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ColorListLambda(long color, E1.A0_2 clipboard, e1.p_2 modifier, int changed, int kind) {
        this.color = color;
        this.clipboard = clipboard;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The lowest bit of the held changed mask is set before changedFlags turns the mask into
        // the flags passed on. The composer's own flags argument is not used.
        int changedFlags = runtime.ComposeUtils.changedFlags(changed | 1);
        if (kind == 0) {
            ColorPanels.ColorGroupSection(color, clipboard, modifier, (S0.s_2) composer, changedFlags);
        } else {
            ColorPanels.HarmonySection(color, clipboard, modifier, (S0.s_2) composer, changedFlags);
        }
        return v6.y_2.a;
    }
}
