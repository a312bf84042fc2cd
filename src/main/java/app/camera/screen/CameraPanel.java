package app.camera.screen;

/** A settings panel of the camera screen, as the first commit's camera bodies name it; editor.BottomUiState is one. */
public interface CameraPanel {
}
