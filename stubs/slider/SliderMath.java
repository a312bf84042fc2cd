// Stand-in for Material3 Slider's snapValueToTick: the tick (a fraction of min..max) nearest the value, or the value when there are no ticks.
package slider;

public final class SliderMath {
    private SliderMath() {
    }

    public static float snap(float value, float[] tickFractions, float min, float max) {
        float best = value;
        float bestDistance = Float.MAX_VALUE;
        for (float fraction : tickFractions) {
            float tick = min + (max - min) * fraction;
            float distance = Math.abs(tick - value);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = tick;
            }
        }
        return best;
    }
}
