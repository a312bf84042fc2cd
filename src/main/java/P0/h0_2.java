package P0;

/** The colour workbench's derived content colour (kind 1): white or black to read on the working colour. */
public final class h0_2 implements K6.a_2 {
    public final int kind;
    public final Object state;

    public h0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        long color = ((app.colors.ui.ColorState) state).getColor();
        return new l1.s_2(colorutil.ColorUtil.blend(color, new g3_2(10), l1.I_2.r(color) < 0.3F));
    }
}
