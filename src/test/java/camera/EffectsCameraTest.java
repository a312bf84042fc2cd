/*
 * Runs the effects camera under Robolectric from a fresh app start and checks it only through the
 * window's views, found by content description or by label text. Each test opens the camera with
 * openCamera and then clicks the parent of a found view, since that is the view that gets clicked.
 * Settings kept across starts are checked by polling the stored protobuf file until it parses with
 * the expected values, then opening the camera again in the same test. The EGL "no object"
 * constants are set before every test because the preview renderer reads them.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import camera.device.CameraDevice;
import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.LensFacing;

import com.concentrate.ccd.GalleryTest;
import com.concentrate.ccd.MainActivity;
import com.concentrate.ccd.Taps;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import renrevik.ui.camera.effects.CameraSettingsStorage;

import state.Captured;

/** The effects camera from the start (home → 特效相机, CAMERA granted): settings kept across starts, capture to a file,
 * effect to the renderer, sliders and focus to the device. */
@RunWith(RobolectricTestRunner.class)
public class EffectsCameraTest {
    /**
     * Runs before each test, so every camera a test opens finds the EGL constants set and no
     * FileProvider folders cached from an earlier test.
     */
    @Before
    public void eglNoObjects() throws Exception {
        // EGL14's "no display/context/surface" constants are set by its native class init, which
        // Robolectric does not run: give them their handle 0 here (the preview renderer reads them).
        EGL14.EGL_NO_DISPLAY = ReflectionHelpers.callConstructor(EGLDisplay.class, ClassParameter.from(long.class, 0L));
        EGL14.EGL_NO_CONTEXT = ReflectionHelpers.callConstructor(EGLContext.class, ClassParameter.from(long.class, 0L));
        EGL14.EGL_NO_SURFACE = ReflectionHelpers.callConstructor(EGLSurface.class, ClassParameter.from(long.class, 0L));
        // The viewer's photos are content Uris of the app's FileProvider, whose folder cache is static.
        new GalleryTest().forgetFileProviderFolders();
    }

    /**
     * The current test's activity, set from openCamera; the private helpers below read it, so they
     * work only after a test has set it.
     */
    private MainActivity activity;

    /**
     * Adds the view and then its subtree depth-first in child order, so out lists all views of the
     * tree with parents before children.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A snapshot of the window's views taken at call time; each lookup below calls it again, so
     * views added since are found.
     */
    private static List<View> views(MainActivity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The view with the content description, or null. */
    public static View described(MainActivity activity, String description) {
        // String.valueOf turns a missing description into the text "null", so such a view matches
        // only that label; the first match in tree order wins.
        for (View v : views(activity)) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    private View described(String description) {
        return described(activity, description);
    }

    /**
     * All views of the window that are instances of type, subclasses included, in tree order;
     * callers index the result, for example get(0) for the only open SeekBar.
     */
    private <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    /** Idles the main looper until the condition holds (the settings store reads and writes on its IO thread). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of idling and a 10 ms sleep give the store's thread about two seconds
        // of real time; the last idle and the assert fail the test if the condition still does not
        // hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app, grants CAMERA and taps 特效相机 on home; returns once the camera's controls show. */
    public static MainActivity openCamera() throws InterruptedException {
        MainActivity activity = Taps.startAtHome();
        // The grant is made before the tap, so the permission is already held when the camera
        // screen starts.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Taps.tap(activity, "特效相机");
        // Polling for the lens-switch description waits for the controls to be shown, which a
        // single idle may not reach.
        idleUntil(() -> described(activity, "switch camera") != null);
        return activity;
    }

    private CameraViewModel viewModel() {
        // A ViewModelProvider on the activity returns the activity's own CameraViewModel, the same
        // instance the screen uses.
        return new ViewModelProvider(activity).get(CameraViewModel.class);
    }

    private void tap(String description) {
        // A description that no view has gives null here, and the test then fails with a
        // NullPointerException.
        com.concentrate.ccd.Taps.click(((View) described(description).getParent()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The toggle labelled with the text: an aspect ratio, an effect. */
    private View toggle(String label) {
        // Matches the trimmed text exactly and returns the parent of the first match, which is the
        // toggle whose selected state the tests read.
        for (TextView v : all(TextView.class)) {
            if (label.equals(v.getText().toString().trim())) {
                return (View) v.getParent();
            }
        }
        throw new AssertionError("no toggle " + label);
    }

    private void pickOneOne() {
        tap("aspect ratio");
        // The idle after the click lets the 1:1 choice reach the state before the caller goes on.
        com.concentrate.ccd.Taps.click(toggle("1:1"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneOneAndTheFrontLensAreShownAgainOnTheNextStart() throws InterruptedException {
        // Picks 1:1 and the other lens, waits until both are in the stored file, then opens the
        // camera again and checks what it shows.
        activity = openCamera();
        pickOneOne();
        tap("switch camera");
        // The settings store's file in the app's files folder. A file not yet written, or one that
        // does not parse, makes the poll return false and try again.
        File stored = new File(activity.getFilesDir(), "datastore/camera_settings.pb");
        idleUntil(() -> {
            try {
                CameraSettingsStorage s = CameraSettingsStorage.parseFrom(java.nio.file.Files.readAllBytes(stored.toPath()));
                return s.getAspectRatioStatus() == AspectRatio.ONE_ONE && s.getDefaultLensFacing() == LensFacing.FRONT;
            } catch (Exception e) {
                return false;
            }
        });

        // A second start in the same test; what it shows must come from the stored file.
        activity = openCamera();
        tap("aspect ratio");
        assertTrue(toggle("1:1").isSelected());
        assertTrue(!toggle("9:16").isSelected() && !toggle("3:4").isSelected());
        // The viewfinder's camera is the front lens (CameraX 0).
        assertEquals(0, ((z.l0_2) viewModel().cameraState.getValue()).camera.lensFacing);
    }

    @Test
    public void captureWritesAJpegInTheRatioTheThumbnailShowsItAndOpensTheViewer() throws Exception {
        activity = openCamera();
        pickOneOne();
        // The capture button sits right of the lens switch, centred in the window.
        View lensButton = (View) described("switch camera").getParent();
        ViewGroup row = (ViewGroup) lensButton.getParent();
        // The capture button is the row's next child after the lens button's parent.
        View capture = row.getChildAt(row.indexOfChild(lensButton) + 1);
        int[] at = new int[2];
        capture.getLocationInWindow(at);
        // The button's horizontal centre must sit at half the root view's width, within 1 px.
        assertEquals(capture.getRootView().getWidth() / 2f, at[0] + capture.getWidth() / 2f, 1f);
        com.concentrate.ccd.Taps.click(capture);
        shadowOf(Looper.getMainLooper()).idle();

        // The state must be a ReadyState whose lastCapture is a Captured holding a Uri; its path
        // is read as a file path.
        Uri photo = (Uri) ((Captured) ((ReadyState) viewModel().uiState.getValue()).lastCapture).image();
        File file = new File(photo.getPath());
        // The photo is written directly into the app's external Pictures folder.
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decoding only the bounds fills outWidth and outHeight without loading pixels, which is
        // enough to check the ratio.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(file.toPath()), 3);
        // A JPEG file starts with the bytes ff d8 ff; %02x prints each byte as two hex digits.
        assertEquals("ffd8ff", String.format("%02x%02x%02x", head[0], head[1], head[2]));
        assertTrue(bounds.outWidth > 0);
        // Equal width and height is the 1:1 ratio picked earlier.
        assertEquals(bounds.outWidth, bounds.outHeight);
        assertNotNull(new ExifInterface(file.getPath()).getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL));
        Bitmap shown = ((BitmapDrawable) ((ImageView) described("last capture")).getDrawable()).getBitmap();
        // The thumbnail's bitmap has the same width as the saved image.
        assertEquals(bounds.outWidth, shown.getWidth());

        // The thumbnail opens the viewer on the one photo the camera saved, with its menu; back returns.
        View thumbnail = described("last capture");
        // Walks up from the thumbnail to the nearest view, itself included, that has a click
        // listener.
        while (!thumbnail.hasOnClickListeners()) {
            thumbnail = (View) thumbnail.getParent();
        }
        com.concentrate.ccd.Taps.click(thumbnail);
        shadowOf(Looper.getMainLooper()).idle();
        // One photo is shown while the viewer is open; after back the camera controls return and
        // the count is 0.
        assertEquals(1, GalleryTest.photos(activity).size());
        assertNotNull(described("menu"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(described("switch camera"));
        assertEquals(0, GalleryTest.photos(activity).size());
    }

    @Test
    public void pickingAnEffectSetsTheRenderersProgram() throws InterruptedException {
        activity = openCamera();
        // Opens the effect picker; Taps.tap then picks MONO by its label.
        tap("effect");
        com.concentrate.ccd.Taps.tap(activity, "MONO");
        app.camera.render.SurfaceRenderer renderer = viewModel().renderer;
        // Both the renderer's current effect and a program for MONO must be in place after the
        // pick.
        assertEquals(effect.Effect.MONO, renderer.currentEffect.get());
        assertNotNull(renderer.programs.get(effect.Effect.MONO));
        // Opened again, the picker shows MONO as the current effect.
        tap("effect");
        // Reopened, the picker marks MONO as selected and DEFAULT as not selected.
        assertTrue(toggle("MONO").isSelected() && !toggle("DEFAULT").isSelected());
    }

    @Test
    public void zoomAndExposureSlidersSetTheDevice() throws InterruptedException {
        activity = openCamera();
        tap("zoom");
        // A finger drags each from one end to the other.
        SeekBar zoom = all(SeekBar.class).get(0);
        // Drags the zoom bar left to right at mid-height; ending at width - 1 keeps the point
        // inside the view.
        com.concentrate.ccd.Taps.drag(zoom, 0, zoom.getHeight() / 2f, zoom.getWidth() - 1f, zoom.getHeight() / 2f);
        tap("exposure");
        SeekBar exposure = all(SeekBar.class).get(0);
        // The exposure bar is dragged the other way, right to left, to its low end.
        com.concentrate.ccd.Taps.drag(exposure, exposure.getWidth() - 1f, exposure.getHeight() / 2f, 0, exposure.getHeight() / 2f);
        CameraDevice device = viewModel().device;
        // The drags must leave a zoom ratio of 8.0, within 0.01, and an exposure index of -6 on
        // the device.
        assertEquals(8.0f, device.zoomRatio, 0.01f);
        assertEquals(-6, device.exposureIndex);
    }

    /** A finger's press at (x, y) of the view, held for the time: down, then up. */
    private static void touch(View view, float x, float y, long held) {
        long time = SystemClock.uptimeMillis();
        // Down goes to the view Taps.touchable returns but up goes to the view itself; both events
        // share time as their down time, and up's event time is time + held.
        com.concentrate.ccd.Taps.touchable(view).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The looper's clock advances by held between down and up, so the 1000 ms press outlasts
        // Android's long-press timeout while the 50 ms tap does not.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(held));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + held, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, or a long press (the viewfinder has no long-press action), focuses where it touched once the double-tap
     * time has passed with no second tap. */
    @Test
    public void tapsOnTheViewfinderFocusWhereTheyTouch() throws InterruptedException {
        activity = openCamera();
        // Each row holds x, y and the hold time in ms: a 50 ms tap at (40, 60) and a 1000 ms press
        // at (250, 300).
        float[][] points = {{40f, 60f, 50f}, {250f, 300f, 1000f}};
        for (float[] point : points) {
            touch(described("viewfinder"), point[0], point[1], (long) point[2]);
            CameraDevice device = ((z.l0_2) viewModel().cameraState.getValue()).camera;
            // Right after the touch the focus is not yet at x, because the gesture waits for a
            // possible second tap.
            assertNotEquals(point[0], device.focusX, 0f);
            // Idling through the double-tap timeout ends that wait, and the focus then moves to
            // the touched point.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getDoubleTapTimeout()));
            assertEquals(point[0], device.focusX, 0f);
            assertEquals(point[1], device.focusY, 0f);
            // The mark is a square of its own size, centred where the finger touched.
            View mark = described("focus");
            // The focus mark must be square, non-empty and smaller than the viewfinder.
            assertTrue(mark.getWidth() == mark.getHeight() && mark.getWidth() > 0 && mark.getWidth() < described("viewfinder").getWidth());
            assertEquals(point[0], mark.getX() + mark.getWidth() / 2f, 1f);
            assertEquals(point[1], mark.getY() + mark.getHeight() / 2f, 1f);
        }
    }

    /** Two quick taps on the viewfinder are its double tap: they switch the lens and focus nothing. */
    @Test
    public void aDoubleTapOnTheViewfinderSwitchesTheLensAndFocusesNothing() throws InterruptedException {
        activity = openCamera();
        int lens = viewModel().device.lensFacing;
        // Taps.finger sends the events through the activity at window point (300, 400); the two
        // taps come 100 ms apart.
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_DOWN, 300, 400);
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_UP, 300, 400);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_DOWN, 300, 400);
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_UP, 300, 400);
        // A full second lets any delayed single-tap focus show before the checks run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Any change of lens passes, and no focus mark may exist.
        assertNotEquals(lens, viewModel().device.lensFacing);
        assertNull(described("focus"));
    }

    @Test
    public void theFlashButtonMovesThroughTheLensModesAndTheChoiceIsShownAgainOnTheNextStart() throws Exception {
        activity = openCamera();
        // The button's description names the current mode: tapping off gives on, and tapping on
        // gives auto.
        tap("flash off");
        assertNotNull(described("flash on"));
        tap("flash on");
        File stored = new File(activity.getFilesDir(), "datastore/camera_settings.pb");
        idleUntil(() -> {
            try {
                return CameraSettingsStorage.parseFrom(java.nio.file.Files.readAllBytes(stored.toPath())).getFlashModeStatus() == FlashMode.AUTO;
            } catch (Exception e) {
                return false;
            }
        });

        activity = openCamera();
        // After the restart the button shows auto with the shared auto icon as its tag, and
        // tapping it returns to off.
        assertSame(app.ui3.UiUtils.getFlashAutoIcon(), described("flash auto").getTag());
        tap("flash auto");
        assertNotNull(described("flash off"));
    }

    @Test
    public void choosingTheOpenPanelAgainClosesIt() throws InterruptedException {
        activity = openCamera();
        tap("zoom");
        // The open zoom panel is the only SeekBar in the window; a second tap on zoom removes it.
        assertEquals(1, all(SeekBar.class).size());
        tap("zoom");
        assertEquals(0, all(SeekBar.class).size());
    }

    /** A finger held on the open panel keeps it open past its idle time; once lifted, that time closes it. */
    @Test
    public void aPressedPanelStaysOpenAndClosesItsIdleTimeAfterTheLift() throws InterruptedException {
        activity = openCamera();
        tap("zoom");
        // Beside the last zoom preset, on the panel itself.
        View preset = (View) toggle("x5");
        int[] at = new int[2];
        preset.getLocationInWindow(at);
        // A point 16 px right of the x5 preset's right edge and level with its middle, in window
        // coordinates.
        float x = at[0] + preset.getWidth() + 16, y = at[1] + preset.getHeight() / 2f;
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_DOWN, x, y);
        // The finger is held 500 ms past PANEL_TIMEOUT, and the panel must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(CameraViewModel.PANEL_TIMEOUT + 500));
        assertEquals(1, all(SeekBar.class).size());
        com.concentrate.ccd.Taps.finger(activity, MotionEvent.ACTION_UP, x, y);
        // After the lift the panel is still open 500 ms before PANEL_TIMEOUT and closed 500 ms
        // after it, so the idle time counts from the lift.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(CameraViewModel.PANEL_TIMEOUT - 500));
        assertEquals(1, all(SeekBar.class).size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(0, all(SeekBar.class).size());
    }

    @Test
    public void aLensTheDeviceLacksIsNotTaken() throws InterruptedException {
        activity = openCamera();
        // The settings must keep BACK, and the device must stay on lens 1, after a lens value the
        // device does not have is set.
        viewModel().setLensFacing(LensFacing.UNRECOGNIZED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LensFacing.BACK, ((ReadyState) viewModel().uiState.getValue()).settings.cameraLensFacing);
        assertEquals(1, viewModel().device.lensFacing);
    }
}
