package W8;

/** The colour mode RGBA: red, green, blue and alpha. */
public final class RgbaMode extends ColorMode {
    public static final RgbaMode b = new RgbaMode();

    private RgbaMode() {
    }
}
