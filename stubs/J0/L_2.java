// Stand-in for Compose animation's VisibilityThresholds holder (a = the unspecified 2D vector), written from its callers here.
package J0;

public final class L_2 {
    /** The vector an unspecified offset converts to. */
    public static final g0.m_2 a = new g0.m_2(Float.NaN, Float.NaN);
}
