package screens;

/**
 * The photo viewer screen that ScreenComposables case 2 restarts. Its body is not in the first commit (nothing there
 * opens it), so it draws nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(int changed, runtime.UiComposer composer) {
    }
}
