// Stand-in for Compose foundation's scroll defaults (the fling motion-duration scale factor), written from its caller (ConstantSupplier).
package app.ui.scroll;

public final class Defaults {
    /** DefaultScrollMotionDurationScaleFactor */
    public static final float defaultFactor = 1.0F;

    private Defaults() {
    }
}
