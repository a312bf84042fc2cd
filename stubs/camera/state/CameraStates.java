// Stand-in for a Kotlin when-mapping over the camera implementation kind: ordinal + 1, and -1 for null.
package camera.state;

public final class CameraStates {
    public static int ordinalOf(Enum kind) {
        return kind == null ? -1 : kind.ordinal() + 1;
    }
}
