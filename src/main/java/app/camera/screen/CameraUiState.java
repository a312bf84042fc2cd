package app.camera.screen;

/** What the camera screen shows, as the first commit's camera bodies name it; camera.UiState is one. */
public interface CameraUiState {
}
