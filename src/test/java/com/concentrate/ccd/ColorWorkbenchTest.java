package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorWorkbenchTest {
    static List<TextView> views(MainActivity activity) {
        List<TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        return views;
    }

    static TextView find(MainActivity activity, String text) {
        for (TextView v : views(activity)) {
            if (v.getText().toString().equals(text)) {
                return v;
            }
        }
        throw new AssertionError(text + " not shown in " + ToolsScreenTest.shown(activity));
    }

    /** Taps the first view showing the text that a click reaches (itself or a container). */
    static void tap(MainActivity activity, String text) {
        find(activity, text);
        for (TextView shown : views(activity)) {
            View view = shown;
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null && shown.getText().toString().equals(text)) {
                Taps.click(view);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** The text field that shows the text. */
    static EditText field(MainActivity activity, String current) {
        for (TextView v : views(activity)) {
            if (v instanceof EditText && v.getText().toString().equals(current)) {
                return (EditText) v;
            }
        }
        throw new AssertionError(current + " in no field of " + ToolsScreenTest.shown(activity));
    }

    /** A person taps the field, which takes the focus, and types. */
    static void type(MainActivity activity, String current, String text) {
        EditText field = field(activity, current);
        Taps.touchable(field).requestFocus();
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A keyboard types into the field that shows the text, one key at a time where its cursor is (after select all
     * when asked); each key redraws the screen. */
    static void keys(MainActivity activity, String current, boolean selectAll, String text) {
        EditText field = field(activity, current);
        Taps.touchable(field).requestFocus();
        if (selectAll) {
            field.selectAll();
        }
        for (char key : text.toCharArray()) {
            EditText focused = (EditText) activity.getWindow().getDecorView().findFocus();
            focused.onCreateInputConnection(new EditorInfo()).commitText(String.valueOf(key), 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** From the start: the tools list's card opens the workbench, its four sections open by their titles. */
    static MainActivity openWorkbench() {
        MainActivity activity = Taps.startAtHome();
        tap(activity, "图片工具");
        tap(activity, "调色工作台");
        for (String section : new String[] {"颜色信息", "颜色混合", "色彩调和", "色彩阴影"}) {
            tap(activity, section);
        }
        return activity;
    }

    @Test
    public void workbenchShowsAColoursFormatsAndTypingAHexChangesThem() {
        MainActivity activity = openWorkbench();
        List<String> shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("HEX", "RGB", "HSV", "HSL", "CMYK", "#6750A4",
                "103, 80, 164", "256, 51, 64", "256, 34, 48", "37, 51, 0, 36")));
        // Harmony (complementary by default), variations (5) and the three colour groups.
        assertTrue(shown.toString(), shown.containsAll(List.of("互补色", "#8DA450", "变体", "5", "淡色", "色调", "暗色")));

        type(activity, "#6750A4", "FF8000");
        shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("#FF8000", "255, 128, 0", "30, 100, 100", "30, 100, 50", "0, 50, 100, 0")));
        assertFalse(shown.contains("103, 80, 164"));

        // Not a hex colour: the field keeps what was typed, the other formats stay.
        type(activity, "#FF8000", "ff80g0");
        shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("#FF80G0", "#FF8000", "255, 128, 0")));
        // Leaving the field (a tap on the RGB field) puts the colour's hex back.
        Taps.touchable(find(activity, "255, 128, 0")).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        shown = ToolsScreenTest.shown(activity);
        field(activity, "#FF8000");
        assertFalse(shown.contains("#FF80G0"));

        // Another harmony: its name shows over its colours (triadic: three of them, 120 degrees apart).
        tap(activity, "三角色");
        shown = ToolsScreenTest.shown(activity);
        assertEquals(2, shown.stream().filter("三角色"::equals).count());
        assertTrue(shown.toString(), shown.containsAll(List.of("#00FF80", "#8000FF")));

        // A tap on the preview copies its HEX; the top card shows the same form.
        assertEquals("#FF8000", views(activity).get(1).getText().toString());
        tap(activity, "#FF8000");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF8000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A finger held on the HEX field while the RGB field is written (the screen drawn anew under it): at the lift the
     * HEX field has the focus, the cursor where the finger put it, and takes the next key. */
    @Test
    public void theHexFieldTouchedAcrossARedrawTakesTheFocusAndTheKeys() {
        MainActivity activity = Taps.startAtHome();
        tap(activity, "图片工具");
        tap(activity, "调色工作台");
        tap(activity, "颜色信息");
        int[] at = new int[2];
        EditText hex = field(activity, "#6750A4");
        hex.getLocationInWindow(at);
        float x = at[0] + hex.getWidth() * 0.9f, y = at[1] + hex.getHeight() / 2f;
        Taps.finger(activity, android.view.MotionEvent.ACTION_DOWN, x, y);
        field(activity, "103, 80, 164").setText("10, 200, 30");
        shadowOf(Looper.getMainLooper()).idle();
        Taps.finger(activity, android.view.MotionEvent.ACTION_UP, x, y);
        EditText focused = (EditText) activity.getWindow().getDecorView().findFocus();
        assertEquals("#0AC81E", focused.getText().toString());
        assertEquals(7, focused.getSelectionStart());
        focused.onCreateInputConnection(new EditorInfo()).commitText("80", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("#0AC81E80", views(activity).get(1).getText().toString());
    }

    /** The mixing section's variations slider (2 to 15): a drag of its thumb to the track's end, each move redrawing the
     * screen, sets 15 variations. With the column scrolled down, a drag back to the track's start sets 2, though the
     * column's end comes up as the colours go and moves the slider down. A tap held at its end sets 15. */
    @Test
    public void draggingTheVariationsSliderToItsEndShowsFifteen() {
        MainActivity activity = Taps.startAtHome();
        tap(activity, "图片工具");
        tap(activity, "调色工作台");
        tap(activity, "颜色混合");
        SeekBar bar = ColorPickerSheetTest.firstSeekBar(activity.getWindow().getDecorView());
        assertTrue(bar.getWidth() > 0);
        assertFalse(ToolsScreenTest.shown(activity).contains("15"));
        float y = bar.getHeight() / 2f;
        float from = bar.getWidth() * bar.getProgress() / (float) bar.getMax();
        Taps.drag(bar, from, y, bar.getWidth(), y);
        List<String> shown = ToolsScreenTest.shown(activity);
        // Its count shows 15, over 15 mixed colours.
        assertEquals(shown.toString(), "15", shown.get(shown.indexOf("变体") + 1));
        assertEquals(shown.toString(), 15, shown.subList(shown.indexOf("变体"), shown.indexOf("色彩调和")).stream()
                .filter(text -> text.startsWith("#")).count());

        ImageToolsTest.views(activity, android.widget.ScrollView.class).get(0).scrollTo(0, 600);
        bar = ColorPickerSheetTest.firstSeekBar(activity.getWindow().getDecorView());
        Taps.drag(bar, bar.getWidth() - 1f, y, 0, y);
        shown = ToolsScreenTest.shown(activity);
        assertEquals(shown.toString(), "2", shown.get(shown.indexOf("变体") + 1));

        bar = ColorPickerSheetTest.firstSeekBar(activity.getWindow().getDecorView());
        Taps.drag(bar, bar.getWidth() - 1f, y, bar.getWidth() - 1f, y);
        shown = ToolsScreenTest.shown(activity);
        assertEquals(shown.toString(), "15", shown.get(shown.indexOf("变体") + 1));
    }

    /** The column scrolled to its end in 颜色混合, which then closes: the rest fits, so the column is at its top, and
     * it stays there as 色彩阴影 and 颜色信息 open (Compose's ScrollState lowers its value to the shorter content's end). */
    @Test
    public void aColumnScrolledPastWhatAClosedSectionLeavesStaysAtItsTop() {
        MainActivity activity = Taps.startAtHome();
        tap(activity, "图片工具");
        tap(activity, "调色工作台");
        tap(activity, "颜色混合");
        android.widget.ScrollView column = ImageToolsTest.views(activity, android.widget.ScrollView.class).get(0);
        column.scrollTo(0, column.getChildAt(0).getHeight() - column.getHeight());
        assertTrue(column.getScrollY() > 500);
        for (String section : new String[] {"颜色混合", "色彩阴影", "颜色信息"}) {
            tap(activity, section);
            assertEquals(section, 0, ImageToolsTest.views(activity, android.widget.ScrollView.class).get(0).getScrollY());
        }
    }

    /** Typing key by key into the HEX field (after select all, then an alpha after its six digits) and pasting the
     * app's own translucent copy into a field that holds eight digits: the field shows "#" and six digits, the
     * other formats and the top card follow the colour. */
    @Test
    public void typingAndPastingIntoTheHexFieldFollowsTheColour() {
        MainActivity activity = openWorkbench();
        keys(activity, "#6750A4", true, "2E8B57");
        assertEquals("#2E8B57", views(activity).get(1).getText().toString());
        assertTrue(ToolsScreenTest.shown(activity).contains("46, 139, 87"));
        keys(activity, "#2E8B57", false, "80");
        assertEquals("#2E8B5780", views(activity).get(1).getText().toString());
        EditText hex = field(activity, "#2E8B57");
        assertEquals(7, hex.getSelectionEnd());

        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("text", "#1E90FF80"));
        menu(activity, "#2E8B57", "Paste");
        List<String> shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("#1E90FF80", "#1E90FF", "30, 144, 255")));
    }

    /** A long press on the field that shows the text (it selects the word there), then a tap on the menu's item. */
    static void menu(MainActivity activity, String current, String item) {
        Taps.touchable(field(activity, current)).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : app.editor.TextFieldMenuTest.onScreen()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(item)) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                Taps.click(view);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The HEX field's menu over its digits (a long press selects them) acts on the colour's value: Copy of a
     * translucent colour copies its eight digits, Paste of the app's own form sets that colour, and after Cut six
     * keys set theirs. */
    @Test
    public void theHexFieldsMenuOverItsDigitsActsOnTheColour() {
        MainActivity activity = openWorkbench();
        keys(activity, "#6750A4", true, "FF573380");
        menu(activity, "#FF5733", "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("FF573380", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", "#1E90FF"));
        menu(activity, "#FF5733", "Paste");
        assertTrue(ToolsScreenTest.shown(activity).containsAll(List.of("#1E90FF", "30, 144, 255")));

        menu(activity, "#1E90FF", "Cut");
        keys(activity, "", false, "2E8B57");
        assertTrue(ToolsScreenTest.shown(activity).containsAll(List.of("#2E8B57", "46, 139, 87")));
    }

    /** 7A000B's saturation, through float rounding, once read as over 100 percent and its variants failed. */
    @Test
    public void aFullySaturatedDarkColourShowsItsVariants() {
        MainActivity activity = openWorkbench();
        type(activity, "#6750A4", "7A000B");
        List<String> shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("#7A000B", "122, 0, 11", "色彩调和", "淡色")));
        assertEquals(shown.toString(), 5, shown.subList(shown.indexOf("变体"), shown.indexOf("色彩调和")).stream()
                .filter(text -> text.startsWith("#")).count());
    }
}
