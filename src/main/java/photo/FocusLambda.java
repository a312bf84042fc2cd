package photo;

/** onFocusChanged callback (kind 0): when the field loses focus, runs onBlur (the colour field's revert). */
public final class FocusLambda implements K6.c_2 {
    public final int kind;
    public final K6.a_2 onBlur;

    public FocusLambda(int kind, K6.a_2 onBlur) {
        this.kind = kind;
        this.onBlur = onBlur;
    }

    @Override
    public Object j(Object focusState) {
        if (!((Boolean) focusState)) {
            onBlur.b();
        }
        return v6.y_2.a;
    }
}
