// Stand-in for Compose animation's TweenSpec (duration, delay, easing); animations here jump to their target.
package g0;

public final class u0_2 {
    public final int a;
    public final int b;
    public final Object c;

    u0_2(int duration, int delay, Object easing) {
        this.a = duration;
        this.b = delay;
        this.c = easing;
    }
}
