/*
 * Runs ColorPanels.VariationSection for kind 0, or ColorFormats for any other kind, with the
 * current composer. It passes the colour state, label provider, clipboard and modifier that were
 * stored when it was made.
 */
package app.colors.ui;

/** Restart block of ColorPanels.VariationSection (kind 0) and ColorFormats (kind 1). */
public final class ColorStateSectionLambda implements K6.e_2 {
    /**
     * This is held by reference, so every re-run passes the same ColorState object, whose values
     * may have changed since then.
     */
    public final ColorState colorState;
    public final labels.ColorLabelProvider labelProvider;
    public final E1.A0_2 clipboard;
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ColorStateSectionLambda(ColorState colorState, labels.ColorLabelProvider labelProvider, E1.A0_2 clipboard,
            e1.p_2 modifier, int changed, int kind) {
        this.colorState = colorState;
        this.labelProvider = labelProvider;
        this.clipboard = clipboard;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed gets its lowest bit set and then goes through changedFlags. The flags argument
        // of e plays no part.
        int changedFlags = runtime.ComposeUtils.changedFlags(changed | 1);
        if (kind == 0) {
            ColorPanels.VariationSection(colorState, labelProvider, clipboard, modifier, (S0.s_2) composer, changedFlags);
        } else {
            ColorPanels.ColorFormats(colorState, labelProvider, clipboard, modifier, (S0.s_2) composer, changedFlags);
        }
        return v6.y_2.a;
    }
}
