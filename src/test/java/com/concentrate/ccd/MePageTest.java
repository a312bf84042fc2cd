/*
 * Robolectric tests of the page opened from home by the tab openMePage taps. They cover a finger
 * held down across a back press, the feedback form and its service, and the about page. Feedback
 * is checked by reading the texts the app's feedback service received. That service is taken from
 * the application component found through EntryPointLookup. Navigation taps shown text through
 * GalleryTest's helpers, and screen content is read with ToolsScreenTest.shown.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.FeedbackBackend;
import graph.ApplicationComponent;
import lookup.EntryPointLookup;

@RunWith(RobolectricTestRunner.class)
public class MePageTest {
    static MainActivity openMePage() {
        MainActivity activity = GalleryTest.startAtHome();
        GalleryTest.tap(activity, "\u6211\u7684");
        return activity;
    }

    static FeedbackBackend backend(MainActivity activity) {
        // The cast fails with a ClassCastException unless the component's feedbackService is a
        // FeedbackBackend; received() yields the submitted texts in order.
        return (FeedbackBackend) ((ApplicationComponent) EntryPointLookup.get(activity)).feedbackService;
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree has
     * none; the form tests take it as the feedback field.
     */
    static EditText field(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger on 联系客服 while back leaves the page: its lift on home taps nothing there. */
    @Test
    public void aFingerHeldAsBackLeavesThePageTapsNothingOnHome() {
        MainActivity activity = openMePage();
        // The point is taken before back, so the down and up events land on the same window
        // coordinates.
        float[] at = Taps.centre(activity, "\u8054\u7cfb\u5ba2\u670d");
        Taps.finger(activity, android.view.MotionEvent.ACTION_DOWN, at[0], at[1]);
        activity.getOnBackPressedDispatcher().onBackPressed();
        GalleryTest.idle();
        // This snapshot is taken after back has been handled and before the lift, so equal lists
        // mean the up event changed nothing.
        List<String> home = ToolsScreenTest.shown(activity);
        Taps.finger(activity, android.view.MotionEvent.ACTION_UP, at[0], at[1]);
        assertEquals(home, ToolsScreenTest.shown(activity));
    }

    @Test
    public void feedbackIsSentToTheService() {
        MainActivity activity = openMePage();
        GalleryTest.tap(activity, "\u610f\u89c1\u53cd\u9988");
        field(activity.getWindow().getDecorView()).setText("\u5e0c\u671b\u589e\u52a0\u66f4\u591a\u6ee4\u955c");
        // Idling lets the typed text reach the form before the submit tap reads it.
        GalleryTest.idle();
        GalleryTest.tap(activity, "\u63d0\u4ea4\u53cd\u9988");
        assertEquals(List.of("\u5e0c\u671b\u589e\u52a0\u66f4\u591a\u6ee4\u955c"), backend(activity).received());
    }

    /** A blank text is refused; 确定 closes the message, and the form then sends a text, whose 提交成功 back closes. */
    @Test
    public void emptyFeedbackIsRefused() {
        MainActivity activity = openMePage();
        GalleryTest.tap(activity, "\u610f\u89c1\u53cd\u9988");
        GalleryTest.tap(activity, "\u63d0\u4ea4\u53cd\u9988");
        assertTrue(ToolsScreenTest.shown(activity).contains("\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a"));
        // An empty list: the blank submit made no call to the service.
        assertEquals(List.of(), backend(activity).received());
        GalleryTest.tap(activity, "\u786e\u5b9a");
        assertFalse(ToolsScreenTest.shown(activity).contains("\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a"));

        field(activity.getWindow().getDecorView()).setText("\u518d\u8bd5\u4e00\u6b21");
        GalleryTest.idle();
        GalleryTest.tap(activity, "\u63d0\u4ea4\u53cd\u9988");
        assertTrue(ToolsScreenTest.shown(activity).contains("\u63d0\u4ea4\u6210\u529f"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        GalleryTest.idle();
        assertFalse(ToolsScreenTest.shown(activity).contains("\u63d0\u4ea4\u6210\u529f"));
        assertTrue(ToolsScreenTest.shown(activity).contains("\u63d0\u4ea4\u53cd\u9988"));
        // Only the second text arrived; the refused blank attempt sent nothing.
        assertEquals(List.of("\u518d\u8bd5\u4e00\u6b21"), backend(activity).received());
    }

    @Test
    public void aboutShowsTheNameAndVersion() {
        MainActivity activity = openMePage();
        GalleryTest.tap(activity, "\u5173\u4e8e\u6211\u4eec");
        // On a failure, the message lists all shown texts.
        assertTrue(ToolsScreenTest.shown(activity).toString(),
                ToolsScreenTest.shown(activity).contains("CCD\u76f8\u673a V1.0"));
        assertTrue(ToolsScreenTest.shown(activity).contains("\u5173\u4e8e"));

        // The top bar's back returns to the me page.
        Taps.click(GalleryTest.described(activity, "Back"));
        GalleryTest.idle();
        assertTrue(ToolsScreenTest.shown(activity).contains("\u610f\u89c1\u53cd\u9988"));
    }
}
