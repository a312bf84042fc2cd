package app.camera.screen;

import app.camera.control.CameraSettingsController;
import app.capture.flow.SharedFlow;

/**
 * The camera screen's view model as the first commit's camera bodies name it (camera.CameraViewModel
 * is the one): uiState is IdleState until the camera is bound, then a ReadyState; settings holds the
 * camera settings in use.
 */
public abstract class CameraScreenViewModel extends androidx.lifecycle.X_2 {
    public final SharedFlow uiState = new SharedFlow(InitialState.INSTANCE);
    public final CameraSettingsController settings = new CameraSettingsController();
}
