package camera;

import camera.settings.CameraSettings;

import capabilities.DeviceCapabilities;

import editor.BottomUiState;

import state.LastCapture;
import state.LoadState;

/** The bound camera's screen state: flash, settings, what the device offers, the open panel, the last capture and the effect. */
public final class ReadyState extends app.camera.screen.ReadyState implements UiState {
    public final LoadState loadState;
    public final CameraSettings settings;
    public final DeviceCapabilities capabilities;
    public final LastCapture lastCapture;
    /** Changes whenever the preview restarts (lens or ratio switch), so the preview fades in again. */
    public final Long previewKey;
    public final boolean effectPickerVisible;
    public final EffectState effectState;

    public ReadyState(LoadState loadState, CameraSettings settings, DeviceCapabilities capabilities, BottomUiState openPanel, LastCapture lastCapture, Long previewKey, boolean effectPickerVisible, EffectState effectState) {
        super(openPanel);
        this.loadState = loadState;
        this.settings = settings;
        this.capabilities = capabilities;
        this.lastCapture = lastCapture;
        this.previewKey = previewKey;
        this.effectPickerVisible = effectPickerVisible;
        this.effectState = effectState;
    }

    @Override
    protected ReadyState withPanel(BottomUiState openPanel) {
        return new ReadyState(loadState, settings, capabilities, openPanel, lastCapture, previewKey, effectPickerVisible, effectState);
    }

    ReadyState with(LoadState loadState, CameraSettings settings, BottomUiState openPanel, LastCapture lastCapture, Long previewKey, boolean effectPickerVisible) {
        return new ReadyState(loadState, settings, capabilities, openPanel, lastCapture, previewKey, effectPickerVisible, new EffectState((effect.CameraEffect) settings.effectType));
    }
}
