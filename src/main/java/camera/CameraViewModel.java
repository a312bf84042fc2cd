package camera;

import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.LensFacing;
import camera.settings.CameraSettings;

import editor.BottomUiState;
import editor.EmptyBottomUiState;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.Captured;
import state.LoadState;
import state.Loaded;

/**
 * The effects-camera screen's state holder. uiState is IdleState until the camera is bound, then a
 * ReadyState that every user action below replaces; cameraState is the preview's surface request.
 */
public final class CameraViewModel extends androidx.lifecycle.X_2 {
    /** How long an idle settings panel stays open, in milliseconds. */
    static final long PANEL_TIMEOUT = 3000L;

    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final MutableStateFlow cameraState = StateFlowKt.MutableStateFlow(null);
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    private ReadyState ready() {
        Object state = uiState.getValue();
        return state instanceof ReadyState ? (ReadyState) state : null;
    }

    private void update(CameraSettings settings, BottomUiState openPanel, Object capture, boolean newPreview, boolean pickerVisible) {
        ReadyState ready = ready();
        if (ready != null) {
            Long key = newPreview ? Long.valueOf(ready.previewKey + 1) : ready.previewKey;
            LoadState flash = ready.loadState instanceof Loaded ? new Loaded(settings.flashMode) : ready.loadState;
            uiState.setValue(ready.with(flash, settings, openPanel, capture != null ? new Captured(capture) : ready.lastCapture, key, pickerVisible));
        }
    }

    private void updateSettings(CameraSettings settings, boolean newPreview) {
        ReadyState ready = ready();
        if (ready != null) {
            update(settings, ready.openPanel, null, newPreview, ready.effectPickerVisible);
        }
    }

    public final void setLensFacing(LensFacing lensFacing) {
        ReadyState ready = ready();
        if (ready != null && ready.settings.cameraLensFacing != lensFacing) {
            updateSettings(CameraSettings.copy(ready.settings, lensFacing, null, null, null, null, null, 62), true);
        }
    }

    public final void setAspectRatio(AspectRatio aspectRatio) {
        ReadyState ready = ready();
        if (ready != null && ready.settings.aspectRatio != aspectRatio) {
            updateSettings(CameraSettings.copy(ready.settings, null, null, null, aspectRatio, null, null, 55), true);
        }
    }

    public final void setFlashMode(FlashMode flashMode) {
        ReadyState ready = ready();
        if (ready != null) {
            updateSettings(CameraSettings.copy(ready.settings, null, null, flashMode, null, null, null, 59), false);
        }
    }

    public final void setEffect(effect.CameraEffect effect) {
        ReadyState ready = ready();
        if (ready != null) {
            updateSettings(CameraSettings.copy(ready.settings, null, (camera.effects.EffectType) effect, null, null, null, null, 61), false);
        }
    }

    /** Zoom is kept per lens. */
    public final void setZoomRatio(float ratio) {
        ReadyState ready = ready();
        if (ready != null) {
            LinkedHashMap zoomRatios = new LinkedHashMap(ready.settings.zoomRatios);
            zoomRatios.put(ready.settings.cameraLensFacing, ratio);
            updateSettings(CameraSettings.copy(ready.settings, null, null, null, null, zoomRatios, null, 47), false);
        }
    }

    /** Exposure compensation is kept per lens. */
    public final void setExposure(int exposure) {
        ReadyState ready = ready();
        if (ready != null) {
            LinkedHashMap exposures = new LinkedHashMap(ready.settings.exposures);
            exposures.put(ready.settings.cameraLensFacing, exposure);
            updateSettings(CameraSettings.copy(ready.settings, null, null, null, null, null, exposures, 31), false);
        }
    }

    /** Opens a settings panel; choosing the open one again closes it. The panel closes by itself when left idle. */
    public final void setDisplayBottom(BottomUiState panel) {
        ReadyState ready = ready();
        if (ready != null) {
            update(ready.settings, ready.openPanel == panel ? EmptyBottomUiState.INSTANCE : panel, null, false, ready.effectPickerVisible);
            delayDismissDisplayBottom(true);
        }
    }

    /** While the user works a panel (false) it stays open; otherwise (true) it closes after PANEL_TIMEOUT. */
    public final void delayDismissDisplayBottom(boolean dismiss) {
        handler.removeCallbacks(dismissPanel);
        if (dismiss) {
            handler.postDelayed(dismissPanel, PANEL_TIMEOUT);
        }
    }

    private final Runnable dismissPanel = () -> {
        ReadyState ready = ready();
        if (ready != null) {
            update(ready.settings, EmptyBottomUiState.INSTANCE, null, false, ready.effectPickerVisible);
        }
    };

    /** Focus and metering go to the camera device at the tapped preview point. */
    public final void tapToFocus(float x, float y) {
        z.l0_2 request = (z.l0_2) cameraState.getValue();
        if (request != null) {
            request.camera.startFocusAndMetering(x, y);
        }
    }

    /** Takes a photo with the device; the thumbnail then shows it. */
    public final void takePicture() {
        z.l0_2 request = (z.l0_2) cameraState.getValue();
        ReadyState ready = ready();
        if (request != null && ready != null) {
            update(ready.settings, ready.openPanel, request.camera.takePicture(900, Math.round(900 / G.n_2.u(ready.settings.aspectRatio))), false, ready.effectPickerVisible);
        }
    }

    @Override
    public void d() {
        handler.removeCallbacks(dismissPanel);
    }

    public final void setEffectPickerVisible(boolean visible) {
        ReadyState ready = ready();
        if (ready != null) {
            update(ready.settings, ready.openPanel, null, false, visible);
        }
    }
}
