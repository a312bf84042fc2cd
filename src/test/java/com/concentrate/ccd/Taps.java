package com.concentrate.ccd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app from the start as a person does: views are found by the text they show. */
public final class Taps {
    private Taps() {
    }

    /** Starts the app as Android does. */
    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and agrees on the privacy card where it shows: the screen is home. */
    public static MainActivity startAtHome() {
        MainActivity activity = start();
        if (ToolsScreenTest.shown(activity).contains("欢迎使用本产品！")) {
            tap(activity, "同意");
        }
        return activity;
    }

    /** Taps the clickable view around the text (trimmed) and lets the main looper run. */
    public static void tap(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().trim().equals(text)) {
                View target = view;
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                click(target);
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + ToolsScreenTest.shown((MainActivity) activity));
    }

    /** Clicks the view as a person taps it (a disabled view ignores the tap), and lets the main looper run. */
    public static void click(View view) {
        if (touchable(view).isEnabled()) {
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view, where a person could touch it: shown with a size, inside the window or in a scroll container that
     * scrolls it in. Fails otherwise. */
    public static View touchable(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        boolean scrolled = false;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            scrolled |= p instanceof android.widget.ScrollView || p instanceof android.widget.HorizontalScrollView;
        }
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !scrolled && (at[0] >= window.getWidth()
                || at[1] >= window.getHeight() || at[0] + view.getWidth() <= 0 || at[1] + view.getHeight() <= 0)) {
            throw new AssertionError("a person could not touch " + view + " (" + view.getWidth() + "x" + view.getHeight()
                    + " at " + at[0] + "," + at[1] + ")");
        }
        return view;
    }

    /** A finger's event at (x, y) of the window, then a frame. */
    public static void finger(Activity activity, int action, float x, float y) {
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The centre, in the window, of the view showing the text. */
    public static float[] centre(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        TextView view = views.stream().filter(v -> v.getText().toString().startsWith(text)).findFirst().get();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[] {at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** A finger drags through the window from (x1, y1) to (x2, y2) of the view (its pixels): down, ten moves and up,
     * a frame (the main looper run) after each, as a device draws them. The same point twice is a tap held over frames. */
    public static void drag(View view, float x1, float y1, float x2, float y2) {
        // A person scrolls it into the window first.
        touchable(view).requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            float f = Math.min(i, 10) / 10f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            window.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * i, action, at[0] + x1 + (x2 - x1) * f,
                    at[1] + y1 + (y2 - y1) * f, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
