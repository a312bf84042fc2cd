// Stand-in for Compose foundation's LimitInsets: WindowInsets.only(sides).
package o0;

public final class Z_2 implements t0_2 {
    public final t0_2 insets;
    public final int sides;

    public Z_2(t0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
