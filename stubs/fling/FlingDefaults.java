// Stand-in for Compose foundation's MinFlingVelocityDp (400 dp).
package fling;

public final class FlingDefaults {
    public static final float minVelocity = 400f;

    private FlingDefaults() {
    }
}
