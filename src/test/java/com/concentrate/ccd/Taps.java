package com.concentrate.ccd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + ToolsScreenTest.shown((MainActivity) activity));
    }
}
