// Stand-in for Compose animation's FloatDecayAnimationSpec as exponentialDecay makes it: the value and velocity of a
// fling slowing by friction, and when it falls under the velocity threshold.
package g0;

public final class t_2 {
    private final float friction;
    private final float threshold;

    public t_2(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2F * frictionMultiplier;
        this.threshold = Math.max(1.0E-7F, Math.abs(absVelocityThreshold));
    }

    public float valueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        float seconds = playTimeNanos / 1.0E9F;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
    }

    public float velocityFromNanos(long playTimeNanos, float initialVelocity) {
        return initialVelocity * (float) Math.exp(friction * (playTimeNanos / 1.0E9F));
    }

    public long durationNanos(float initialVelocity) {
        if (Math.abs(initialVelocity) <= threshold) {
            return 0L;
        }
        return (long) (Math.log(threshold / Math.abs(initialVelocity)) / friction * 1.0E9);
    }
}
