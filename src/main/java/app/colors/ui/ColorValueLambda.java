package app.colors.ui;

/**
 * A colour field's (format 0 HEX .. 4 CMYK) or the palette's (5) new colour: it becomes the working colour. The
 * palette's picker sheet calls it as an app.function.Callback (KeyEventHandler 5).
 */
public final class ColorValueLambda implements app.function.Callback {
    public final ColorState colorState;
    public final int format;

    public ColorValueLambda(ColorState colorState, int format) {
        this.colorState = colorState;
        this.format = format;
    }

    @Override
    public Object j(Object color) {
        colorState.currentColor.setValue(color);
        return v6.y_2.a;
    }

    @Override
    public Object invoke(Object color) {
        return j(color);
    }
}
