// Stand-in for a gradient spec maker (a = the spec at an alpha and progress between two colours), written from its callers here.
package U8;

public final class a_2 {
    public final float alpha;
    public final int progress;
    public final Object start;
    public final long end;

    private a_2(float alpha, int progress, Object start, long end) {
        this.alpha = alpha;
        this.progress = progress;
        this.start = start;
        this.end = end;
    }

    public static a_2 a(float alpha, int progress, Object start, long end) {
        return new a_2(alpha, progress, start, end);
    }
}
