package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.cropper.EditorScreens;

import camera.device.CameraDevice;
import camera.model.AspectRatio;
import camera.model.LensFacing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import reference.MethodReference;

import renrevik.ui.camera.effects.CameraSettingsStorage;

import state.Captured;

/** The effects camera from its screen: settings kept across starts, capture to a file, effect to the renderer, sliders to the device. */
@RunWith(RobolectricTestRunner.class)
public class EffectsCameraTest {
    @Before
    public void eglNoObjects() {
        // EGL14's "no display/context/surface" constants are set by its native class init, which
        // Robolectric does not run: give them their handle 0 here (the preview renderer reads them).
        EGL14.EGL_NO_DISPLAY = ReflectionHelpers.callConstructor(EGLDisplay.class, ClassParameter.from(long.class, 0L));
        EGL14.EGL_NO_CONTEXT = ReflectionHelpers.callConstructor(EGLContext.class, ClassParameter.from(long.class, 0L));
        EGL14.EGL_NO_SURFACE = ReflectionHelpers.callConstructor(EGLSurface.class, ClassParameter.from(long.class, 0L));
    }

    private ComponentActivity activity;
    private FrameLayout root;

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private View described(String description) {
        for (View v : views()) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    private <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views()) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    /** Idles the main looper until the condition holds (the settings store works on its own thread). */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private CameraViewModel viewModel() {
        return new ViewModelProvider(activity).get(CameraViewModel.class);
    }

    private void startApp() throws InterruptedException {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        root = new FrameLayout(activity);
        activity.setContentView(root);
        MethodReference navigator = new MethodReference(1, null, Object.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 0);
        new runtime.ComposerImpl(root, (Function2<Object, Object, Object>) (c, changed) -> {
            EditorScreens.showEditsStack(null, navigator, navigator, () -> v6.y_2.a, (S0.s_2) c, 0);
            return v6.y_2.a;
        }).pass();
        idleUntil(() -> described("switch camera") != null);
    }

    private void tap(String description) {
        ((View) described(description).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickOneOne() {
        tap("aspect ratio");
        // The chooser's buttons are 9:16, 3:4 and 1:1, in that order.
        all(ToggleButton.class).get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneOneAndTheFrontLensAreShownAgainOnTheNextStart() throws InterruptedException {
        startApp();
        pickOneOne();
        tap("switch camera");
        File stored = new File(activity.getFilesDir(), "datastore/camera_settings.pb");
        idleUntil(() -> {
            try {
                CameraSettingsStorage s = CameraSettingsStorage.parseFrom(java.nio.file.Files.readAllBytes(stored.toPath()));
                return s.getAspectRatioStatus() == AspectRatio.ONE_ONE && s.getDefaultLensFacing() == LensFacing.FRONT;
            } catch (Exception e) {
                return false;
            }
        });

        startApp();
        tap("aspect ratio");
        assertTrue(all(ToggleButton.class).get(2).isChecked());
        // The viewfinder's camera is the front lens (CameraX 0).
        assertEquals(0, ((z.l0_2) viewModel().cameraState.getValue()).camera.lensFacing);
    }

    @Test
    public void captureWritesAJpegInTheRatioAndTheThumbnailShowsIt() throws Exception {
        startApp();
        pickOneOne();
        View lensButton = (View) described("switch camera").getParent();
        ViewGroup row = (ViewGroup) lensButton.getParent();
        row.getChildAt(row.indexOfChild(lensButton) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Uri photo = (Uri) ((Captured) ((ReadyState) viewModel().uiState.getValue()).lastCapture).image();
        File file = new File(photo.getPath());
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(file.toPath()), 3);
        assertEquals("ffd8ff", String.format("%02x%02x%02x", head[0], head[1], head[2]));
        assertTrue(bounds.outWidth > 0);
        assertEquals(bounds.outWidth, bounds.outHeight);
        assertNotNull(new ExifInterface(file.getPath()).getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL));
        Bitmap shown = ((BitmapDrawable) ((ImageView) described("last capture")).getDrawable()).getBitmap();
        assertEquals(bounds.outWidth, shown.getWidth());
    }

    @Test
    public void pickingAnEffectSetsTheRenderersProgram() throws InterruptedException {
        startApp();
        tap("effect");
        for (android.widget.TextView v : all(android.widget.TextView.class)) {
            if ("MONO".contentEquals(v.getText())) {
                v.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        app.camera.render.SurfaceRenderer renderer = viewModel().renderer;
        assertEquals(effect.Effect.MONO, renderer.currentEffect.get());
        assertNotNull(renderer.programs.get(effect.Effect.MONO));
    }

    @Test
    public void zoomAndExposureSlidersSetTheDevice() throws InterruptedException {
        startApp();
        tap("zoom");
        SeekBar zoom = all(SeekBar.class).get(0);
        shadowOf(zoom).getOnSeekBarChangeListener().onProgressChanged(zoom, zoom.getMax(), true);
        shadowOf(Looper.getMainLooper()).idle();
        tap("exposure");
        SeekBar exposure = all(SeekBar.class).get(0);
        shadowOf(exposure).getOnSeekBarChangeListener().onProgressChanged(exposure, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        CameraDevice device = viewModel().device;
        assertTrue(device.zoomRatio > 1.0f);
        assertEquals(-6, device.exposureIndex);
    }

    @Test
    public void choosingTheOpenPanelAgainClosesIt() throws InterruptedException {
        startApp();
        tap("zoom");
        assertEquals(1, all(SeekBar.class).size());
        tap("zoom");
        assertEquals(0, all(SeekBar.class).size());
    }

    @Test
    public void aLensTheDeviceLacksIsNotTaken() throws InterruptedException {
        startApp();
        viewModel().setLensFacing(LensFacing.UNRECOGNIZED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LensFacing.BACK, ((ReadyState) viewModel().uiState.getValue()).settings.cameraLensFacing);
        assertEquals(1, viewModel().device.lensFacing);
    }
}
