package W8;

/** The colour mode Monochrome: one grey channel. */
public final class MonochromeMode extends ColorMode {
    public static final MonochromeMode b = new MonochromeMode();

    private MonochromeMode() {
    }
}
