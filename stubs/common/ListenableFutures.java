// Stand-in for CameraX CameraOrientationUtil (surface rotation to degrees, relative rotation).
package common;

public final class ListenableFutures {
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }
}
