package app.tools;

import app.camera.TopBarBehavior;
import app.navigation.Navigator;

/**
 * The tools screen under the name TypefaceSpanAction kind 0 calls it: ToolsScreen.Content(topBar, navigate), the
 * navigate reference being bound to the navigator that ToolCatalog.ToolsScreen takes.
 */
public final class ToolsScreen {
    private ToolsScreen() {
    }

    public static void Content(TopBarBehavior topBar, F4.m_2 navigate, S0.s_2 composer, int changed) {
        ToolCatalog.ToolsScreen(topBar, (Navigator) navigate.receiver, composer, changed);
    }
}
