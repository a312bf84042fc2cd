package camera;

import camera.device.CameraDevice;
import camera.effects.EffectType;
import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.ImageFormat;
import camera.model.LensFacing;
import camera.settings.CameraSettings;

import capabilities.CameraCapabilities;
import capabilities.DeviceCapabilities;

import editor.EmptyBottomUiState;

import java.util.LinkedHashMap;

import state.Loaded;
import state.NoCapture;

/**
 * The camera screen's start-up job (kind 2): binds the camera, publishes its preview surface
 * request and what each lens offers, and moves the screen from IdleState to ReadyState.
 */
public final class ViewModelCoroutine extends B6.j_2 implements K6.e_2 {
    public final CameraViewModel viewModel;
    public final int kind;

    public ViewModelCoroutine(CameraViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ViewModelCoroutine) o(scope, (kotlin.coroutines.Continuation) continuation)).r(v6.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        if (viewModel.uiState.getValue() instanceof ReadyState) {
            return v6.y_2.a;
        }
        CameraDevice device = new CameraDevice();
        LinkedHashMap cameras = new LinkedHashMap();
        cameras.put(LensFacing.BACK, new CameraCapabilities(device.exposureRange(), device.zoomRange()));
        CameraSettings settings = new CameraSettings(LensFacing.BACK, EffectType.DEFAULT, FlashMode.OFF, AspectRatio.NINE_SIXTEEN, new LinkedHashMap(), new LinkedHashMap(), ImageFormat.JPEG);
        viewModel.cameraState.setValue(new z.l0_2(device));
        viewModel.uiState.setValue(new ReadyState(new Loaded(settings.flashMode), settings, new DeviceCapabilities(cameras), EmptyBottomUiState.INSTANCE, NoCapture.INSTANCE, 0L, false, new EffectState((effect.CameraEffect) settings.effectType)));
        return v6.y_2.a;
    }
}
