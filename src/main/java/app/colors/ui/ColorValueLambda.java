package app.colors.ui;

/** A colour field's (format 0 HEX .. 4 CMYK) or the palette's (5) new colour: it becomes the working colour. */
public final class ColorValueLambda implements K6.c_2 {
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
}
