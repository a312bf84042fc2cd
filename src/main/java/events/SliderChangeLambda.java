package events;

/** Slider onValueChange (kind 17): the workbench's variant count takes the rounded value. */
public final class SliderChangeLambda implements K6.c_2 {
    public final int kind;
    public final Object target;

    public SliderChangeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        ((app.colors.ui.ColorState) target).variantCount.i(Math.round((Float) value));
        return v6.y_2.a;
    }
}
