package app.cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import camera.CameraViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reference.MethodReference;


@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    @org.junit.Before
    public void eglNoObjects() {
        // EGL14's "no display/context/surface" constants are set by its native class init, which
        // Robolectric does not run: give them their handle 0 here (the preview renderer reads them).
        android.opengl.EGL14.EGL_NO_DISPLAY = org.robolectric.util.ReflectionHelpers.callConstructor(android.opengl.EGLDisplay.class, org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, 0L));
        android.opengl.EGL14.EGL_NO_CONTEXT = org.robolectric.util.ReflectionHelpers.callConstructor(android.opengl.EGLContext.class, org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, 0L));
        android.opengl.EGL14.EGL_NO_SURFACE = org.robolectric.util.ReflectionHelpers.callConstructor(android.opengl.EGLSurface.class, org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    private ComponentActivity activity;
    private FrameLayout root;

    private void showCameraScreen() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        root = new FrameLayout(activity);
        activity.setContentView(root);
        MethodReference navigator = new MethodReference(1, null, Object.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 0);
        new runtime.ComposerImpl(root, (Function2<Object, Object, Object>) (c, changed) -> {
            EditorScreens.showEditsStack(null, navigator, navigator, () -> v6.y_2.a, (S0.s_2) c, 0);
            return v6.y_2.a;
        }).pass();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View described(String description) {
        for (View v : views(root)) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void tapOnTheViewfinderFocusesThere() {
        showCameraScreen();
        View viewfinder = described("viewfinder");
        viewfinder.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(described("focus"));
        z.l0_2 camera = (z.l0_2) new ViewModelProvider(activity).get(CameraViewModel.class).cameraState.getValue();
        assertEquals(viewfinder.getWidth() / 2f, camera.camera.focusX, 0f);
    }
}
