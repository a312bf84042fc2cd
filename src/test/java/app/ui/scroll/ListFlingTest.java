/*
 * Checks that the image tools list scrolls under a fling and stops on its own, on a 320×470 dp
 * screen. The app starts at home and opens the tools screen by tapping 图片工具. The first ScrollView
 * under the decor view is then flung, and the main looper's clock is advanced so the fling runs.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.concentrate.ccd.MainActivity;
import com.concentrate.ccd.Taps;

/** On a small phone, where the tools list is longer than the screen. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
public class ListFlingTest {
    /**
     * Depth-first search that checks the view itself, then its children in order, and returns the
     * first ScrollView met; returns null when the tree has none.
     */
    static ScrollView list(View view) {
        if (view instanceof ScrollView) {
            return (ScrollView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ScrollView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void toolsListScrollsByAFling() {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "图片工具");
        ScrollView list = list(activity.getWindow().getDecorView());
        // The scroll range is the content height less the list's own height; a range of zero or
        // less would leave nothing to fling.
        int range = list.getChildAt(0).getHeight() - list.getHeight();
        assertTrue("the list is longer than its view: " + range, range > 0);
        assertEquals(0, list.getScrollY());

        list.fling(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The fling moves the list on and slows to a stop before the list's end (a fling of 300 px/s decays
        // over about 71 px).
        assertTrue("moved: " + list.getScrollY(), list.getScrollY() > 30);
        assertTrue("stopped before the end: " + list.getScrollY(), list.getScrollY() < range);
        int stopped = list.getScrollY();
        // One more idle second must leave the position unchanged, which shows the fling has ended
        // rather than only slowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(stopped, list.getScrollY());
    }
}
