package app.camera.control;

import app.capture.flow.SharedFlow;

/** The camera settings in use (null until they are read from the settings store). */
public final class CameraSettingsController {
    public final SharedFlow settingsFlow = new SharedFlow(null);
}
