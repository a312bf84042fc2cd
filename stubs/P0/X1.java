// Stand-in for Material3's ripple (a = ripple(bounded, radius) with its defaults mask): the view's own press
// feedback stands for it, so a ripple holds only its radius.
package P0;

public final class X1 {
    public final float radius;

    private X1(float radius) {
        this.radius = radius;
    }

    public static X1 a(int defaults, int radius) {
        return new X1(radius);
    }
}
