// Stand-in for the draw block merged under D0.r_2 (kind 8: an icon tinted by its tint provider); drawing shows
// nothing here, so the block reads its providers and draws nothing.
package D0;

public final class r_2 implements K6.c_2 {
    public final int kind;
    public final Object tint;
    public final Object progress;

    public r_2(int kind, Object tint, Object progress) {
        this.kind = kind;
        this.tint = tint;
        this.progress = progress;
    }

    @Override
    public Object j(Object drawScope) {
        return v6.y_2.a;
    }
}
