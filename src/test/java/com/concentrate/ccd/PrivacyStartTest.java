/*
 * Robolectric tests of the first-start consent card: agreeing once shows home and is remembered,
 * so a second MainActivity started in the same test skips the card, while disagreeing or pressing
 * back on the card finishes the activity.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyStartTest {
    private static final String WELCOME = "欢迎使用本产品！";

    @Test
    public void consentIsAskedOnceThenTheStartGoesHome() {
        MainActivity first = Taps.start();
        assertTrue(ToolsScreenTest.shown(first).contains(WELCOME));

        Taps.tap(first, "同意");
        List<String> home = ToolsScreenTest.shown(first);
        assertTrue(home.toString(), home.containsAll(List.of("特效相机", "图片工具")));
        assertFalse(home.contains(WELCOME));

        // A second start of the app, with the same storage.
        MainActivity second = Taps.start();
        assertTrue(ToolsScreenTest.shown(second).contains("特效相机"));
        assertFalse(ToolsScreenTest.shown(second).contains(WELCOME));
    }

    @Test
    public void disagreeingClosesTheAppAndStoresNothing() {
        MainActivity first = Taps.start();
        Taps.tap(first, "不同意");
        assertTrue(first.isFinishing());

        // A fresh start shows the welcome text again, which shows that refusing stored no consent.
        assertTrue(ToolsScreenTest.shown(Taps.start()).contains(WELCOME));
    }

    @Test
    public void backOnThePrivacyCardLeavesTheApp() {
        MainActivity activity = Taps.start();
        // Back goes through the dispatcher, the way the system back key reaches registered
        // callbacks.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
