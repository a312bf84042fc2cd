/*
 * Robolectric tests that go from the home screen into the effects camera and its permission gate,
 * and back out again. Each test taps views found by their shown text or content description. After
 * each tap it idles the main looper so that posted navigation and recomposition run. It then
 * checks which texts are on screen. The permission tests have no real dialog, so they answer the
 * request by hand through the shadow activity. A granted answer must reach both the shadow
 * application and the activity's callback.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import camera.EffectsCameraTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeCameraTest {
    /** The preview renderer reads EGL14's "no object" constants, which Robolectric leaves unset. */
    @Before
    public void eglNoObjects() throws Exception {
        // Runs the camera tests' own set-up on a fresh instance, since that method is an instance
        // method, so both classes prepare the renderer the same way.
        new EffectsCameraTest().eglNoObjects();
    }

    /**
     * Trims each shown text, so a label padded with spaces still matches an exact string; only
     * await uses this, and the other checks compare the untrimmed texts.
     */
    private static List<String> trimmed(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (String text : ToolsScreenTest.shown(activity)) {
            out.add(text.trim());
        }
        return out;
    }

    @Test
    public void cameraFromHomeLeadsOnToTheEditsStackAndBack() throws InterruptedException {
        MainActivity activity = EffectsCameraTest.openCamera();

        // The bottom-start button leads on to the image-edits stack (the tools list), back returns.
        Taps.click(((View) EffectsCameraTest.described(activity, "edits").getParent()));
        // Without idling here, the assertion would read the screen as it was before the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).contains("调色工作台"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(EffectsCameraTest.described(activity, "switch camera"));

        // The first back left the tools list for the camera; this second back leaves the camera
        // for home, where 特效相机 is listed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).contains("特效相机"));
    }

    /** The permission gate reads its stored state off the main thread: idles the main looper until the text shows. */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        // Checks before each round, so a text already shown costs no wait; at most 500 rounds of
        // idling plus a 10 ms sleep, about 5 s in all.
        for (int i = 0; i < 500 && !trimmed(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On a timeout, the message lists what was on screen instead.
        assertTrue(trimmed(activity).toString(), trimmed(activity).contains(text));
    }

    private static View shownText(MainActivity activity, String text) {
        List<android.widget.TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        for (android.widget.TextView view : views) {
            // Exact, untrimmed equality; the first match in the view tree's depth-first order is
            // returned.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen");
    }

    @Test
    public void grantingTheRequestShowsTheCameraAtOnce() throws Exception {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "特效相机");
        await(activity, "申请权限");
        Taps.tap(activity, "申请权限");
        // The request is remembered (the gate now offers the settings), then the system's dialog answers it: granted.
        await(activity, "设置权限");
        // The recorded request's code and permissions are passed back unchanged, so the activity
        // can match the answer to its own request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granting in the shadow application first makes any later permission check agree with the
        // granted result handed to the activity.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // The camera preview comes up asynchronously, so this polls until the switch camera
        // control exists.
        EffectsCameraTest.idleUntil(() -> EffectsCameraTest.described(activity, "switch camera") != null);
    }

    @Test
    public void cameraWithoutThePermissionAsksOnceThenOffersTheSettings() throws Exception {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "特效相机");
        await(activity, "申请权限");
        // The permission's text lies above its button.
        int[] text = new int[2], button = new int[2];
        shownText(activity, Manifest.permission.CAMERA).getLocationInWindow(text);
        shownText(activity, "申请权限").getLocationInWindow(button);
        // Window coordinates: for example, text at y 100 with height 40 passes only if the
        // button's top is at 140 or below.
        assertTrue(text[1] + shownText(activity, Manifest.permission.CAMERA).getHeight() <= button[1]);
        // While the gate is shown, the camera's controls are absent.
        assertTrue(EffectsCameraTest.described(activity, "aspect ratio") == null);

        // 申请权限 asks the system; refused, the request is remembered and the settings page is offered.
        Taps.tap(activity, "申请权限");
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // No result is ever delivered to the activity in this test, yet the gate moves on to 设置权限.
        await(activity, "设置权限");
        Taps.tap(activity, "设置权限");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data Uri is "package:" plus this app's package name, so the details page opened is
        // the app's own.
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ToolsScreenTest.shown(activity).contains(Manifest.permission.CAMERA));
        assertTrue(ToolsScreenTest.shown(activity).contains("特效相机"));
    }
}
