package W8;

/** The colour mode RGB: red, green and blue, no alpha. */
public final class RgbMode extends ColorMode {
    public static final RgbMode b = new RgbMode();

    private RgbMode() {
    }
}
