package app.cropper;

/**
 * The tool screen that ContentLambda kind 0 restarts. Its body is not in the first commit and nothing there draws it:
 * running it fails saying so.
 */
public final class ToolScreen {
    private ToolScreen() {
    }

    public static void render(screen.Model model, arrangement.PaddingValues padding, kotlin.jvm.functions.Function1 callback,
            app.runtime.MutableValue value, f0.x_2 scope, runtime.ComposeScope composer, int changed) {
        throw new IllegalStateException("ToolScreen.render's body is not in the first commit");
    }
}
