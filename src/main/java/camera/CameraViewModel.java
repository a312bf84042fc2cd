package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Size;

import androidx.datastore.core.DataStore;

import app.camera.CameraSuspendLambda;
import app.camera.actions.CameraCoroutine;
import app.camera.control.CameraConfig;
import app.camera.model.CameraConstraints;
import app.camera.model.SystemConstraints;
import app.camera.render.SurfaceRenderer;
import app.camera.screen.CameraScreenController;
import app.camera.screen.CameraScreenModel;
import app.camera.screen.CameraScreenViewModel;
import app.camera2.CameraState;
import app.capture.flow.SharedFlow;
import app.effects.EffectsModel;
import app.effects.EffectsRepository;
import app.exif.ExifMetadata;
import app.jobs.CoroutineUtils;

import camera.device.CameraDevice;
import camera.effects.EffectType;
import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.LensFacing;
import camera.settings.CameraSettings;

import capabilities.CameraCapabilities;
import capabilities.DeviceCapabilities;

import editor.BottomUiState;
import editor.EmptyBottomUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.UnaryOperator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.Captured;
import state.LoadState;
import state.Loaded;
import state.NoCapture;

/**
 * The effects-camera screen's view model. uiState is IdleState until ViewModelCoroutine has read
 * the stored settings and bound the camera, then a ReadyState. The user's actions go through the
 * first commit's camera bodies where it has them (CameraCoroutine 2 the panel, 3 the flash;
 * CameraSuspendLambda 10 the lens, 14 the used effect); every settings change then reaches the
 * screen, the device, the preview renderer and the settings store (ViewModelCoroutine).
 */
public final class CameraViewModel extends CameraScreenViewModel implements cameraprovider.CameraProviderRef {
    /** How long an idle settings panel stays open, in milliseconds. */
    static final long PANEL_TIMEOUT = 3000L;

    public final Context context;
    /** The viewfinder's surface request (its camera is the bound device). */
    public final MutableStateFlow cameraState = StateFlowKt.MutableStateFlow(null);
    /** The camera controller's configuration (capture mode, lens) and the lenses the device has. */
    public final CameraScreenModel model = new CameraScreenModel(new CameraScreenController(
            new SystemConstraints(Arrays.asList(LensFacing.BACK, LensFacing.FRONT), new LinkedHashMap())));
    /** The effects used so far, kept in the effects store. */
    public final EffectsModel effects;
    /** The live preview's GL renderer, CameraX's surface processor for the bound camera. */
    public final SurfaceRenderer renderer;
    /** The stored camera settings (CameraSettingsStorage through CameraSettingsSerializer). */
    public final DataStore settingsStore;
    /** Saves settings in settingsStore (k). */
    public final D1.k0_2 settingsHolder;
    /** The bound device and its requested control state, as (CameraDevice, CameraConfig); null until bound. */
    public final MutableStateFlow bound = StateFlowKt.MutableStateFlow(null);
    /**
     * The controller StartupSuspendStep starts the camera with: the view model provides the device; the pipeline runs on
     * the settings, and each settings value binds or updates the device (applySettings).
     */
    public final cameracontrol.CameraController controller;
    public CameraDevice device;
    CameraConfig cameraConfig;
    private final ExecutorService glExecutor = Executors.newSingleThreadExecutor();
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public CameraViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.effects = new EffectsModel(new EffectsRepository(this.context));
        this.renderer = new SurfaceRenderer(this.context, glExecutor);
        this.settingsStore = CameraSettingsStore.of(this.context);
        this.settingsHolder = new D1.k0_2(settingsStore);
        this.controller = new cameracontrol.CameraController(this.context, this, settings.settingsFlow, bound,
                new channels.QueueChannel(), new channels.QueueChannel(), this::applySettings);
    }

    /** A settings value from the camera pipeline: the first binds the device, later ones update it; answers what is to be saved. */
    private Object applySettings(Object state) {
        if (state == null) {
            return null;
        }
        CameraSettings settings = (CameraSettings) state;
        if (ready() == null) {
            bind(settings);
        } else {
            apply(settings);
        }
        return settings;
    }

    private ReadyState ready() {
        Object state = uiState.getValue();
        return state instanceof ReadyState ? (ReadyState) state : null;
    }

    /** Runs one of the first commit's camera bodies in the view model's scope. */
    private void run(kotlin.jvm.functions.Function2 body) {
        CoroutineUtils.launch(androidx.lifecycle.S_2.g(this), null, null, body, 3);
    }

    private void updateSettings(UnaryOperator<CameraSettings> change) {
        SharedFlow flow = settings.settingsFlow;
        Object current;
        do {
            current = flow.getValue();
            if (current == null) {
                return;
            }
        } while (!flow.compareAndSet(current, change.apply((CameraSettings) current)));
    }

    private static int cameraXLens(LensFacing lensFacing) {
        return lensFacing == LensFacing.FRONT ? 0 : 1;
    }

    private static Size previewSize(AspectRatio aspectRatio) {
        return new Size(1080, Math.round(1080 / G.n_2.u(aspectRatio)));
    }

    /** Binds the device for the settings' lens: the preview goes to the renderer, the screen shows it. */
    void bind(CameraSettings settings) {
        int lens = cameraXLens(settings.cameraLensFacing);
        device = new CameraDevice(lens);
        cameraConfig = new CameraConfig(lens);
        renderer.c(new z.l0_2(previewSize(settings.aspectRatio), device));
        cameraState.setValue(new z.l0_2(device));
        bound.setValue(new kotlin.Pair(device, cameraConfig));
        applyToDevice(settings);
        ReadyState ready = ready();
        if (ready == null) {
            LinkedHashMap cameras = new LinkedHashMap();
            for (Object lensFacing : model.getController().getSystemConstraints().availableLenses) {
                cameras.put(lensFacing, new CameraCapabilities(device.exposureRange(), device.zoomRange()));
                model.getController().getSystemConstraints().cameraConstraintsMap.put(lensFacing, new CameraConstraints(
                        new CameraDevice(cameraXLens((LensFacing) lensFacing)).supportedFlashModes(), device.zoomRange(), device.exposureRange()));
            }
            uiState.setValue(new ReadyState(flash(settings), settings, new DeviceCapabilities(cameras), EmptyBottomUiState.INSTANCE, NoCapture.INSTANCE, 0L, false, new EffectState((effect.CameraEffect) settings.effectType)));
        }
    }

    /** The flash button's state: the settings' flash mode among the flash modes of the settings' lens. */
    private LoadState flash(CameraSettings settings) {
        CameraConstraints lens = (CameraConstraints) model.getController().getSystemConstraints().cameraConstraintsMap.get(settings.cameraLensFacing);
        return new Loaded(settings.flashMode, lens.supportedFlashModes);
    }

    /** The effect, zoom and exposure of the settings go to the renderer and the device. */
    private void applyToDevice(CameraSettings settings) {
        renderer.currentEffect.set(effect.Effect.valueOf(settings.effectType.name()));
        // Zoom is asked for per lens through the camera's control state; CameraStateJob sets it.
        LinkedHashMap zoomRatios = new LinkedHashMap();
        for (Iterator it = settings.zoomRatios.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            zoomRatios.put(cameraXLens((LensFacing) entry.getKey()), entry.getValue());
        }
        cameraConfig.controlState.setValue(new CameraState(zoomRatios, false));
        Integer exposure = (Integer) settings.exposures.get(settings.cameraLensFacing);
        device.setExposureCompensationIndex(exposure != null ? exposure : 0);
    }

    /** A settings change: a new lens rebinds, a new ratio restarts the preview, and the screen shows them. */
    void apply(CameraSettings settings) {
        ReadyState ready = ready();
        if (ready == null) {
            return;
        }
        boolean lensChanged = ready.settings.cameraLensFacing != settings.cameraLensFacing;
        boolean newPreview = lensChanged || ready.settings.aspectRatio != settings.aspectRatio;
        if (lensChanged) {
            bind(settings);
        } else {
            if (newPreview) {
                renderer.c(new z.l0_2(previewSize(settings.aspectRatio), device));
            }
            applyToDevice(settings);
        }
        LoadState flash = ready.loadState instanceof Loaded ? flash(settings) : ready.loadState;
        uiState.setValue(ready.with(flash, settings, ready.openPanel, ready.lastCapture, newPreview ? Long.valueOf(ready.previewKey + 1) : ready.previewKey, ready.effectPickerVisible));
    }

    /** The controller's lens (CameraSuspendLambda 10 sets it) becomes the settings' lens. */
    void setSettingsLens(LensFacing lensFacing) {
        updateSettings(s -> s.cameraLensFacing == lensFacing ? s : CameraSettings.copy(s, lensFacing, null, null, null, null, null, 62));
    }

    public final void setLensFacing(LensFacing lensFacing) {
        run(new CameraSuspendLambda(model, lensFacing, null, 10));
    }

    public final void setAspectRatio(AspectRatio aspectRatio) {
        updateSettings(s -> CameraSettings.copy(s, null, null, null, aspectRatio, null, null, 55));
    }

    public final void setFlashMode(FlashMode flashMode) {
        run(new CameraCoroutine(this, flashMode, null, 3));
    }

    public final void setEffect(effect.CameraEffect effect) {
        EffectType effectType = (EffectType) effect;
        updateSettings(s -> CameraSettings.copy(s, null, effectType, null, null, null, null, 61));
        run(new CameraSuspendLambda(effects, new app.filters.Effect(effectType.name().toLowerCase(java.util.Locale.ROOT)), null, 14));
    }

    /** Zoom is kept per lens. */
    public final void setZoomRatio(float ratio) {
        updateSettings(s -> {
            LinkedHashMap zoomRatios = new LinkedHashMap(s.zoomRatios);
            zoomRatios.put(s.cameraLensFacing, ratio);
            return CameraSettings.copy(s, null, null, null, null, zoomRatios, null, 47);
        });
    }

    /** Exposure compensation is kept per lens. */
    public final void setExposure(int exposure) {
        updateSettings(s -> {
            LinkedHashMap exposures = new LinkedHashMap(s.exposures);
            exposures.put(s.cameraLensFacing, exposure);
            return CameraSettings.copy(s, null, null, null, null, null, exposures, 31);
        });
    }

    /** Opens a settings panel; choosing the open one again closes it. The panel closes by itself when left idle. */
    public final void setDisplayBottom(BottomUiState panel) {
        run(new CameraCoroutine(this, panel, null, 2));
        delayDismissDisplayBottom(true);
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
        if (ready != null && ready.openPanel != EmptyBottomUiState.INSTANCE) {
            run(new CameraCoroutine(this, ready.openPanel, null, 2));
        }
    };

    /** Focus and metering go to the camera device at the tapped preview point. */
    public final void tapToFocus(float x, float y) {
        if (device != null) {
            device.startFocusAndMetering(x, y);
        }
    }

    /** Takes a photo with the device, in the chosen aspect ratio and flash mode; the thumbnail then shows it. */
    public final void takePicture() {
        ReadyState ready = ready();
        if (device == null || ready == null) {
            return;
        }
        int width = 900;
        Bitmap frame = device.takePicture(width, Math.round(width / G.n_2.u(ready.settings.aspectRatio)), ready.settings.flashMode);
        Uri photo = savePicture(frame);
        ReadyState now = ready();
        uiState.setValue(now.with(now.loadState, now.settings, now.openPanel, new Captured(photo), now.previewKey, now.effectPickerVisible));
    }

    /** Writes the frame as a JPEG, with its EXIF date, to the app's pictures. */
    private Uri savePicture(Bitmap frame) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            ExifMetadata exif = ExifMetadata.createFromFile(file);
            exif.attachTimestamp();
            exif.save();
        } catch (IOException e) {
            throw new IllegalStateException("Could not save the photo", e);
        }
        return Uri.fromFile(file);
    }

    @Override
    public void d() {
        handler.removeCallbacks(dismissPanel);
        glExecutor.shutdown();
    }

    public final void setEffectPickerVisible(boolean visible) {
        ReadyState ready = ready();
        if (ready != null) {
            uiState.setValue(ready.with(ready.loadState, ready.settings, ready.openPanel, ready.lastCapture, ready.previewKey, visible));
        }
    }
}
