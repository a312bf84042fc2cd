// Stand-in for kotlin.ranges.ClosedFloatRange under its renamed name; one range type with ranges.FloatRange.
package Q6;

public final class d_2 extends ranges.FloatRange {
    public d_2(float start, float end) {
        super(start, end);
    }
}
