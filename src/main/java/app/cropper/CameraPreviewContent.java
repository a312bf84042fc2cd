/*
 * Lets a fixed EditorScreens.drawEditor call be handed around as a K6.e_2 and run later by
 * whatever supplies the composer.
 */
package app.cropper;

import camera.ReadyState;

import reference.MethodReference;

/**
 * Holds one set of EditorScreens.drawEditor arguments and repeats that call from e.
 */
public final class CameraPreviewContent implements K6.e_2 {

    public final ReadyState uiState;
    public final MethodReference viewModelRef;
    public final K6.a_2 onBack;
    public final K6.c_2 onPhoto;
    public final K6.c_2 onSwitch;
    public final K6.c_2 onCapture;
    public final K6.a_2 onExit;
    public final K6.a_2 onClose;

    public CameraPreviewContent(
            ReadyState uiState, MethodReference viewModelRef,
            K6.a_2 onBack, K6.c_2 onPhoto, K6.c_2 onSwitch,
            K6.c_2 onCapture, K6.a_2 onExit, K6.a_2 onClose, int i) {
        this.uiState = uiState;
        this.viewModelRef = viewModelRef;
        this.onBack = onBack;
        this.onPhoto = onPhoto;
        this.onSwitch = onSwitch;
        this.onCapture = onCapture;
        this.onExit = onExit;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object a, Object b) {
        // a must be an S0.s_2. The flags passed on always come from S0.b_2.z(1), whatever is
        // passed as b.
        S0.s_2 s = (S0.s_2) a;
        int snapshotFlags = S0.b_2.z(1);
        ReadyState uiState = this.uiState;
        MethodReference vmRef = this.viewModelRef;
        K6.a_2 onBack = this.onBack;
        K6.c_2 onPhoto = this.onPhoto;
        K6.c_2 onSwitch = this.onSwitch;
        K6.c_2 onCapture = this.onCapture;
        K6.a_2 onExit = this.onExit;
        K6.a_2 onClose = this.onClose;
        // The arguments go in the constructor's order, position for position, with the composer
        // and flags appended.
        EditorScreens.drawEditor(uiState, vmRef, onBack, onPhoto, onSwitch, onCapture, onExit, onClose, s, snapshotFlags);
        return v6.y_2.a;
    }
}
