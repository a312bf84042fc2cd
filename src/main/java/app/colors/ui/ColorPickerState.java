package app.colors.ui;

/** The colour picker's slider position, a whole number (ContextMenuLambda kind 17 writes it from the slider). */
public final class ColorPickerState {
    public final S0.l0_2 position = new S0.l0_2(0f);
}
