/*
 * Stores every argument of one EditorScreens.showImageContent call as a final field. When e is
 * invoked with a composer, it passes them back unchanged together with that composer. The flags
 * handed on come from S0.b_2.z(1) on every call, whatever the caller supplies as the second
 * argument. The instance can therefore be passed around as a plain two-argument K6.e_2 and run
 * later by whoever owns the composer.
 */
package app.cropper;

import camera.ReadyState;

import reference.MethodReference;

import z.l0_2;

/**
 * Holds one set of EditorScreens.showImageContent arguments and repeats that call from e.
 */
public final class CameraContentWrapper implements K6.e_2 {

    public final MethodReference viewModelRef;
    public final ReadyState uiState;
    public final z.l0_2 cameraState;
    public final K6.c_2 onPhotoClick;
    public final K6.c_2 onCaptureClick;
    public final K6.c_2 onSettingsClick;
    public final K6.c_2 onExposureChange;
    public final K6.c_2 onDisplayChange;
    public final K6.e_2 overlay;
    public final K6.c_2 onAspectChange;
    public final K6.c_2 onFlashChange;
    public final K6.c_2 onZoomChange;
    public final K6.c_2 onFocusTap;
    public final K6.a_2 onBack;
    public final K6.a_2 onDismiss;

    public CameraContentWrapper(
            MethodReference viewModelRef, ReadyState uiState,
            z.l0_2 cameraState, K6.c_2 onPhotoClick, K6.c_2 onCaptureClick,
            K6.c_2 onSettingsClick, K6.c_2 onExposureChange,
            K6.c_2 onDisplayChange, K6.e_2 overlay,
            K6.c_2 onAspectChange, K6.c_2 onFlashChange,
            K6.c_2 onZoomChange, K6.c_2 onFocusTap,
            K6.a_2 onBack, K6.a_2 onDismiss, int i) {
        this.viewModelRef = viewModelRef;
        this.uiState = uiState;
        this.cameraState = cameraState;
        this.onPhotoClick = onPhotoClick;
        this.onCaptureClick = onCaptureClick;
        this.onSettingsClick = onSettingsClick;
        this.onExposureChange = onExposureChange;
        this.onDisplayChange = onDisplayChange;
        this.overlay = overlay;
        this.onAspectChange = onAspectChange;
        this.onFlashChange = onFlashChange;
        this.onZoomChange = onZoomChange;
        this.onFocusTap = onFocusTap;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object a, Object b) {
        // a must be the S0.s_2 composer; any other type fails here with ClassCastException.
        S0.s_2 s = (S0.s_2) a;
        // S0.b_2.z(1) supplies the flags on every call, so the value a caller puts in b does not
        // reach showImageContent.
        int snapshotFlags = S0.b_2.z(1);
        MethodReference p_ = this.viewModelRef;
        ReadyState ready = this.uiState;
        l0_2 camera = this.cameraState;
        K6.c_2 onPhotoClick = this.onPhotoClick;
        K6.c_2 onCaptureClick = this.onCaptureClick;
        K6.c_2 onSettingsClick = this.onSettingsClick;
        K6.c_2 onExposureChange = this.onExposureChange;
        K6.c_2 onDisplayChange = this.onDisplayChange;
        K6.e_2 overlay = this.overlay;
        K6.c_2 onAspectChange = this.onAspectChange;
        K6.c_2 onFlashChange = this.onFlashChange;
        K6.c_2 onZoomChange = this.onZoomChange;
        K6.c_2 onFocusTap = this.onFocusTap;
        K6.a_2 onBack = this.onBack;
        K6.a_2 onDismiss = this.onDismiss;
        // The arguments follow the constructor's order one for one. A caller that fills the
        // constructor in showImageContent's parameter order therefore gets the identical call
        // back.
        EditorScreens.showImageContent(p_, ready, camera, onPhotoClick,
                onCaptureClick, onSettingsClick, onExposureChange,
                onDisplayChange, overlay, onAspectChange, onFlashChange,
                onZoomChange, onFocusTap, onBack, onDismiss, s, snapshotFlags);
        return v6.y_2.a;
    }
}
