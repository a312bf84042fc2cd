package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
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
    /** The preview renderer reads EGL14's "no object" constants, which Robolectric leaves unset. */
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
    public void theLastCapturesThumbnailOpensItInTheViewer() {
        MainActivity activity = Taps.startAtHome();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Taps.tap(activity, "特效相机");
        View lens = (View) described(activity.getWindow().getDecorView(), "switch camera").getParent();
        ViewGroup row = (ViewGroup) lens.getParent();
        row.getChildAt(row.indexOfChild(lens) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View thumbnail = described(activity.getWindow().getDecorView(), "last capture");
        while (!thumbnail.hasOnClickListeners()) {
            thumbnail = (View) thumbnail.getParent();
        }
        thumbnail.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The viewer: the one photo the camera saved, with its menu.
        assertEquals(1, GalleryTest.photos(activity).size());
        assertNotNull(described(activity.getWindow().getDecorView(), "menu"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(described(activity.getWindow().getDecorView(), "switch camera"));
        assertEquals(0, GalleryTest.photos(activity).size());
    }

    /** The permission gate reads its stored state off the main thread: idles the main looper until the text shows. */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !trimmed(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(trimmed(activity).toString(), trimmed(activity).contains(text));
    }

    @Test
    public void cameraWithoutThePermissionAsksOnceThenOffersTheSettings() throws Exception {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "特效相机");
        await(activity, "申请权限");
        assertTrue(ToolsScreenTest.shown(activity).contains(Manifest.permission.CAMERA));
        assertTrue(described(activity.getWindow().getDecorView(), "aspect ratio") == null);

        // 申请权限 asks the system; refused, the request is remembered and the settings page is offered.
        Taps.tap(activity, "申请权限");
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        await(activity, "设置权限");
        Taps.tap(activity, "设置权限");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ToolsScreenTest.shown(activity).contains(Manifest.permission.CAMERA));
        assertTrue(ToolsScreenTest.shown(activity).contains("特效相机"));
    }
}
