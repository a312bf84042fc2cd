package app.colors.ui;

/** The count slider of ColorGroupSection: its value, rounded, becomes the count. */
public final class VariantCountLambda implements K6.c_2 {
    public final S0.m0_2 count;
    public final int kind;

    public VariantCountLambda(S0.m0_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        count.i(Math.round(((Number) value).floatValue()));
        return v6.y_2.a;
    }
}
