/*
 * Tests the image-tools list. From home, tapping the tools entry shows all seven titles, tapping
 * the colour workbench card opens its page, and back returns to the list. The static helpers texts
 * and shown collect every TextView in depth-first tree order and their strings. Taps and
 * VipPageTest use them too.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
    static final String[] TITLES = {"一键焕颜", "专属印记", "灵感吸管", "调色工作台", "图像格式工坊", "纹理生成器", "批量打包助手"};

    /**
     * Unlike StartTest.collectText, this keeps invisible and empty TextViews, so an index into
     * shown matches the same index into the collected views.
     */
    static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<String> shown(MainActivity activity) {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        List<String> out = new ArrayList<>();
        for (TextView v : views) {
            out.add(v.getText().toString());
        }
        return out;
    }

    @Test
    public void toolsListOpensColourWorkbenchAndGoesBack() {
        MainActivity activity = Taps.startAtHome();
        Taps.tap(activity, "图片工具");
        for (String title : TITLES) {
            assertTrue(title, shown(activity).contains(title));
        }
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        // shown and texts walk the same tree in the same order, so the title's index among the
        // strings picks its TextView.
        View card = views.get(shown(activity).indexOf("调色工作台"));
        // The label itself has no listener; climbing its parents reaches the clickable card.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        Taps.click(card);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity).toString(), shown(activity).containsAll(List.of("调色工作台", "颜色信息", "颜色混合", "色彩调和", "色彩阴影")));
        assertFalse(shown(activity).contains("一键焕颜"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling runs the work that back posted before the list is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity).containsAll(List.of(TITLES)));
    }
}
