package app.layout;

/** onSizeChanged of an image preview (kinds 1 and 5): keeps the preview's height (the low half of the IntSize). */
public final class ScrollListener implements K6.c_2 {
    public final S0.m0_2 height;
    public final int kind;

    public ScrollListener(S0.m0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        height.i((int) ((b2.l_2) size).a);
        return v6.y_2.a;
    }
}
