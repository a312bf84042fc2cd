package com.concentrate.ccd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCameraTest {
    /** The preview renderer reads EGL14's "no object" constants, which Robolectric leaves unset (as in EffectsCameraTest). */
    @Before
    public void eglNoObjects() {
        new camera.EffectsCameraTest().eglNoObjects();
    }
    private static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> trimmed(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (String text : ToolsScreenTest.shown(activity)) {
            out.add(text.trim());
        }
        return out;
    }

    @Test
    public void cameraFromHomeShowsItsControlsWithThePermission() {
        MainActivity activity = Taps.startAtHome();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Taps.tap(activity, "特效相机");
        View root = activity.getWindow().getDecorView();

        ((View) described(root, "aspect ratio").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(trimmed(activity).toString(), trimmed(activity).containsAll(List.of("9:16", "3:4", "1:1")));

        // The capture button sits right of the lens switch; a capture fills the last-capture thumbnail.
        View lens = (View) described(root, "switch camera").getParent();
        ViewGroup row = (ViewGroup) lens.getParent();
        row.getChildAt(row.indexOfChild(lens) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(described(activity.getWindow().getDecorView(), "last capture"));

        // The bottom-start button leads on to the image-edits stack (the tools list), back returns.
        ((View) described(activity.getWindow().getDecorView(), "edits").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).contains("调色工作台"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(described(activity.getWindow().getDecorView(), "switch camera"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).contains("特效相机"));
    }

    @Test
    public void cameraWithoutThePermissionShowsThePermissionContent() {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "特效相机");
        assertTrue(ToolsScreenTest.shown(activity).toString(), ToolsScreenTest.shown(activity).contains(Manifest.permission.CAMERA));
        assertTrue(described(activity.getWindow().getDecorView(), "aspect ratio") == null);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ToolsScreenTest.shown(activity).contains(Manifest.permission.CAMERA));
        assertTrue(ToolsScreenTest.shown(activity).contains("特效相机"));
    }
}
