package camera;

/** What the effects-camera screen shows: IdleState before the camera is bound, ReadyState after. */
public interface UiState extends app.camera.screen.CameraUiState {
}
