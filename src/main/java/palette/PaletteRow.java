package palette;

/**
 * The palette row that app.cropper.ContentLambda restarts (any kind but 0). Its body is not in the first commit and
 * nothing there draws it: running it fails saying so.
 */
public final class PaletteRow {
    private PaletteRow() {
    }

    public static void render(String title, Palette colors, modifiers.Modifier modifier, functions.ContentFunction body,
            functions.Task onClick, runtime.ComposeScope composer, int changed) {
        throw new IllegalStateException("PaletteRow.render's body is not in the first commit");
    }
}
