package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerSheetTest {
    static SeekBar firstSeekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = firstSeekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static SeekBar alpha(MainActivity activity) {
        View sheet = (View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent();
        return (SeekBar) sheet.getFocusables(View.FOCUS_FORWARD).stream().filter(v -> v instanceof SeekBar).skip(1).findFirst().get();
    }

    @Test
    public void pickerSheetShowsThePickedHexAndConfirmSetsTheWorkingColour() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        List<String> shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("选择颜色") && shown.contains("确认"));

        // The sheet's first slider is the brightness: at 0 the picked colour is black, and its header says so.
        View sheet = (View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent();
        firstSeekBar(sheet).setProgress(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).toString(), ToolsScreenTest.shown(activity).contains("#FF000000"));

        ColorWorkbenchTest.tap(activity, "确认");
        shown = ToolsScreenTest.shown(activity);
        assertFalse(shown.toString(), shown.contains("选择颜色"));
        assertTrue(shown.toString(), shown.containsAll(List.of("#000000", "0, 0, 0", "0, 0, 0, 100")));
    }

    /** The alpha slider follows a finger; a translucent colour's HEX keeps its RGB digits first, alpha last, as the HEX field's filter reads them. */
    @Test
    public void aTranslucentColoursHexShowsItsRgbDigits() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        // The sheet's second slider is the alpha: a finger drags it from its end to its middle.
        SeekBar alpha = alpha(activity);
        Taps.drag(alpha, alpha.getWidth() - 1f, alpha.getHeight() / 2f, alpha.getWidth() / 2f, alpha.getHeight() / 2f);
        // Then a slow drag, 2 px a move with a frame after each, 20 px left and back: the alpha goes down step by step
        // and up again, never back and forth, and ends where it began.
        int[] at = new int[2];
        alpha(activity).getLocationInWindow(at);
        List<Integer> values = new java.util.ArrayList<>();
        for (int i = 0; i <= 21; i++) {
            Taps.finger(activity, i == 0 ? 0 : i == 21 ? 1 : 2, at[0] + alpha.getWidth() / 2f - 2 * Math.min(i, 20 - i),
                    at[1] + alpha.getHeight() / 2f);
            values.add(alpha(activity).getProgress());
        }
        for (int i = 1; i <= 20; i++) {
            assertTrue(values.toString(), i <= 10 ? values.get(i) <= values.get(i - 1) : values.get(i) >= values.get(i - 1));
        }
        assertTrue(values.toString(), values.get(10) < values.get(0));
        ColorWorkbenchTest.tap(activity, "确认");
        assertEquals("#6750A480", ColorWorkbenchTest.views(activity).get(1).getText().toString());
        ColorWorkbenchTest.field(activity, "#6750A4");
    }

    /** Back with the sheet open closes just the sheet, as a tap outside it does: the workbench stays. */
    @Test
    public void backClosesThePickerSheetAndTheWorkbenchStays() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = ToolsScreenTest.shown(activity);
        assertFalse(shown.toString(), shown.contains("选择颜色"));
        assertTrue(shown.toString(), shown.containsAll(List.of("HEX", "#6750A4")));
    }

    /** The variations' swatch row ends in "+", which opens the picker sheet. */
    static void openSheet(MainActivity activity) {
        View plus = null;
        int count = 0;
        for (TextView v : ColorWorkbenchTest.views(activity)) {
            if (v.getText().toString().equals("+") && count++ == 1) {
                plus = v;
            }
        }
        while (!plus.hasOnClickListeners()) {
            plus = (View) plus.getParent();
        }
        Taps.click(plus);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View wheel(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        return view.getWidth() > 100 && view.getWidth() == view.getHeight() ? view : null;
    }

    /** The sheet opens at the colour's brightness. A finger held on the wheel's centre over a frame picks white at
     * that brightness; dragged past the wheel's right rim it picks red at full saturation, which 确认 sets. */
    @Test
    public void aFingerOnTheWheelPicksTheColourThatConfirmSets() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        View sheet = (View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent();
        // 6750A4's brightness is 64 percent.
        assertEquals(64, firstSeekBar(sheet).getProgress());
        View wheel = wheel(sheet);
        float r = wheel.getWidth() / 2f;
        int[] at = new int[2];
        Taps.touchable(wheel).getLocationInWindow(at);
        View window = wheel.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + r, at[1] + r, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).toString(), ToolsScreenTest.shown(activity).contains("#FFA4A4A4"));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at[0] + r, at[1] + r, 0));
        shadowOf(Looper.getMainLooper()).idle();

        sheet = (View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent();
        Taps.drag(wheel(sheet), r, r, 3 * r, r);
        assertTrue(ToolsScreenTest.shown(activity).toString(), ToolsScreenTest.shown(activity).contains("#FFA40000"));

        ColorWorkbenchTest.tap(activity, "确认");
        List<String> shown = ToolsScreenTest.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("#A40000", "164, 0, 0", "0, 100, 64")));
    }

    /** A touch outside the wheel (its square's corner) picks the rim's colour that way: the ring marks that point on the rim. */
    @Test
    public void aTouchOutsideTheWheelMarksThePointOnTheRim() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        View wheel = wheel((View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent());
        float r = wheel.getWidth() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2 * r, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 2 * r, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888));
        wheel((View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent()).draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent ring = shadowOf(canvas).getDrawnCircle(shadowOf(canvas).getCirclePaintHistoryCount() - 1);
        assertEquals(r + r * Math.sqrt(0.5), ring.centerX, 1);
        assertEquals(r - r * Math.sqrt(0.5), ring.centerY, 1);
    }

    /** The brightness slider spans the sheet: a finger dragged from its thumb to the middle of the screen sets about
     * half. */
    @Test
    public void draggingTheBrightnessToTheMiddleOfTheScreenSetsHalf() {
        MainActivity activity = ColorWorkbenchTest.openWorkbench();
        openSheet(activity);
        View sheet = (View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent();
        SeekBar brightness = firstSeekBar(sheet);
        int[] at = new int[2];
        Taps.touchable(brightness).getLocationInWindow(at);
        float x = brightness.getRootView().getWidth() / 2f - at[0];
        assertTrue(x + " of " + brightness.getWidth(), x >= 0 && x < brightness.getWidth());
        float y = brightness.getHeight() / 2f;
        Taps.drag(brightness, brightness.getWidth() * 0.64f, y, x, y);
        int progress = firstSeekBar((View) ColorWorkbenchTest.find(activity, "选择颜色").getParent().getParent()).getProgress();
        assertTrue(String.valueOf(progress), progress >= 40 && progress <= 60);
    }
}
