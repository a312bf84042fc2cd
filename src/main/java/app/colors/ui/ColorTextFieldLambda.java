/*
 * Stores every argument of one ColorPanels.ColorTextField call so that e can make the call again
 * with whichever composer it is given. The call uses the label and text, the parse, change and
 * copy callbacks, the keyboard options, the visual transformation, the modifier and two flag
 * words.
 */
package app.colors.ui;

/** Restart block of ColorPanels.ColorTextField: calls it again with the same arguments. */
public final class ColorTextFieldLambda implements K6.e_2 {
    public final String label;
    public final String colorText;
    public final K6.c_2 onColorTransform;
    public final K6.c_2 onColorChange;
    public final K6.c_2 onCopy;
    public final y0.O_2 keyboardOptions;
    public final T1.G_2 visualTransformation;
    public final e1.p_2 modifier;
    /**
     * changed is adjusted on each re-run: its lowest bit is set, then changedFlags converts it.
     */
    public final int changed;
    /**
     * This is passed on unchanged, unlike changed.
     */
    public final int defaultsFlags;

    public ColorTextFieldLambda(String label, String colorText, K6.c_2 onColorTransform, K6.c_2 onColorChange,
            K6.c_2 onCopy, y0.O_2 keyboardOptions, T1.G_2 visualTransformation, e1.p_2 modifier, int changed,
            int defaultsFlags) {
        this.label = label;
        this.colorText = colorText;
        this.onColorTransform = onColorTransform;
        this.onColorChange = onColorChange;
        this.onCopy = onCopy;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The arguments must stay in ColorTextField's parameter order. The composer is cast to
        // S0.s_2, and the flags parameter of e is ignored.
        ColorPanels.ColorTextField(label, colorText, onColorTransform, onColorChange, onCopy, keyboardOptions,
                visualTransformation, modifier, (S0.s_2) composer, runtime.ComposeUtils.changedFlags(changed | 1),
                defaultsFlags);
        return v6.y_2.a;
    }
}
