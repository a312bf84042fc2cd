package app.cropper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import camera.CameraViewModel;
import camera.ReadyState;
import camera.model.AspectRatio;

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

    @Test
    public void aspectRatioPanelChangesTheCameraSettings() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        MethodReference navigator = new MethodReference(1, null, Object.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 0);
        new runtime.ComposerImpl(root, (Function2<Object, Object, Object>) (c, changed) -> {
            EditorScreens.showEditsStack(null, navigator, navigator, () -> v6.y_2.a, (S0.s_2) c, 0);
            return v6.y_2.a;
        }).pass();
        shadowOf(Looper.getMainLooper()).idle();

        View aspectButton = null;
        for (View v : views(root)) {
            if ("aspect ratio".contentEquals(String.valueOf(v.getContentDescription()))) {
                aspectButton = (View) v.getParent();
            }
        }
        aspectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> toggles = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof ToggleButton) {
                toggles.add(v);
            }
        }
        // The chooser's buttons are 9:16, 3:4 and 1:1, in that order.
        toggles.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CameraViewModel vm = new ViewModelProvider(activity).get(CameraViewModel.class);
        assertEquals(AspectRatio.ONE_ONE, ((ReadyState) vm.uiState.getValue()).settings.aspectRatio);
    }
}
