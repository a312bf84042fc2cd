package editor;

/** The settings panel open above the camera's bottom bar. */
public abstract class BottomUiState implements app.camera.screen.CameraPanel {
}
