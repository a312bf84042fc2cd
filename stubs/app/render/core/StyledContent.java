// Stand-in for Material3's ProvideTextStyle(style, content): views here keep their own text style, so it runs the content.
package app.render.core;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(ui.style.StyleSpec style, runtime.state.RestartableContent content,
            runtime.compose.ComposeContext composer, int changed) {
        content.e(composer, 0);
    }
}
