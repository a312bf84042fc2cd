package palette;

/**
 * The colours PaletteRow.render takes (app.cropper.ContentLambda's other kinds). Its body is not in the first commit,
 * and no member of it is read there.
 */
public final class Palette {
    private Palette() {
    }
}
