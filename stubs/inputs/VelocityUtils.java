// Stand-in for Compose UI's VelocityTracker.addPointerInputChange, under the name app/cropper calls it.
package inputs;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static void addChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, geometry.OffsetValue.plus(change.position, offset));
    }
}
