package app.camera;

/**
 * The state that CropperScreen.show takes first (SwitchContentLambda case 5). Its body is not in the first commit,
 * and no member of it is read there.
 */
public final class CameraState {
}
