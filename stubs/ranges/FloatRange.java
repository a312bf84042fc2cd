// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end), written from its callers here.
package ranges;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
