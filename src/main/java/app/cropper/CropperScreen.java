package app.cropper;

import app.camera.CameraState;
import app.cropper.model.CropState;

/**
 * The cropper screen that SwitchContentLambda case 5 restarts. Its body is not in the first commit and nothing
 * there draws it, so it draws nothing.
 */
public final class CropperScreen {
    private CropperScreen() {
    }

    public static void show(CameraState cameraState, CropState cropState, S0.s_2 composer, int changed) {
    }
}
