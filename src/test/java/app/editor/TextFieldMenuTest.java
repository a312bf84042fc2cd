/*
 * Drives the real MainActivity on Robolectric to the feedback form and exercises the text field's
 * floating menu. It sets text, long-presses the field, then reads every text shown in every
 * window, the toolbar's window included. Paste is clicked through its nearest clickable ancestor.
 * The first test expects all four actions and a paste that replaces the selected word. The second
 * expects Paste hidden with an empty clipboard and Select all hidden once everything is selected.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import com.concentrate.ccd.MainActivity;
import com.concentrate.ccd.Taps;


@RunWith(RobolectricTestRunner.class)
public class TextFieldMenuTest {
    /** Every view on screen, the floating toolbar's window included. */
    public static List<View> onScreen() {
        List<View> out = new ArrayList<>();
        // getWindowViews is not public, so it is called by reflection. It returns each window's
        // root view, and the floating menu's own window is among them.
        List<View> windows = ReflectionHelpers.callInstanceMethod(WindowManagerGlobal.getInstance(), "getWindowViews");
        for (View window : windows) {
            collect(window, out);
        }
        return out;
    }

    static void collect(View view, List<View> out) {
        out.add(view);
        // Depth-first and pre-order, so a parent always precedes its children in the list.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static EditText field() {
        // The first EditText in traversal order; the form is expected to show only one.
        for (View view : onScreen()) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field on screen");
    }

    /** The texts shown, the toolbar's included. */
    static List<String> toolbar() {
        List<String> out = new ArrayList<>();
        for (View view : onScreen()) {
            // EditText is excluded so the field's own text is not taken for a menu label. Every
            // other TextView on screen is included, not only the toolbar's.
            if (view instanceof TextView && !(view instanceof EditText)) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    static void idle() {
        // Runs everything queued on the main looper, so posted UI work such as the menu appearing
        // has happened before the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start: 我的 → 意见反馈, the feedback form (ToolScreenLambda 27). */
    static MainActivity feedbackForm() {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "我的");
        Taps.tap(activity, "意见反馈");
        idle();
        return activity;
    }

    @Test
    public void longPressShowsTheTextMenuAndPasteFillsTheField() {
        MainActivity activity = feedbackForm();
        // Text is set directly, then the looper is idled so the field has laid out the text before
        // the long press.
        field().setText("hello world");
        idle();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", "great"));

        // The long press selects the word under it. The expected result "great world" shows that
        // "hello" was the selection Paste replaced.
        com.concentrate.ccd.Taps.touchable(field()).performLongClick();
        idle();
        List<String> shown = toolbar();
        // Each label is checked separately, so the failure message names the missing one and lists
        // what was shown.
        for (String label : List.of("Cut", "Copy", "Paste", "Select all")) {
            assertTrue(label + " in " + shown, shown.contains(label));
        }

        for (View view : onScreen()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals("Paste")) {
                View target = view;
                // A menu label may sit inside a clickable container, so the loop climbs parents
                // until one takes clicks. It assumes such an ancestor exists.
                while (!target.isClickable()) {
                    target = (View) target.getParent();
                }
                com.concentrate.ccd.Taps.click(target);
            }
        }
        idle();
        assertEquals("great world", field().getText().toString());
    }

    @Test
    public void pasteNeedsClipboardTextAndSelectAllHidesWhenAllIsSelected() {
        // No clipboard text is set in this test, which is why Paste is expected to be absent.
        feedbackForm();
        field().setText("hello");
        idle();
        com.concentrate.ccd.Taps.touchable(field()).performLongClick();
        idle();
        List<String> shown = toolbar();
        assertTrue(shown.toString(), shown.containsAll(List.of("Cut", "Copy")));
        // With "hello" as the only word, the long press selects all of it, so Select all is not
        // offered.
        assertFalse(shown.toString(), shown.contains("Paste") || shown.contains("Select all"));
    }
}
