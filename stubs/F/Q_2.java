// Stand-in for a CameraX config constant, written from its callers here.
package F;

public final class Q_2 {
    public static final Q_2 i = new Q_2();
    /** The target FPS range option. */
    public static final Q_2 k = new Q_2();
}
