// Stand-in for an image encoder's Rgb colour mode.
package imaging;

public final class RgbColorMode implements ColorMode {
    public static final RgbColorMode INSTANCE = new RgbColorMode();

    private RgbColorMode() {
    }
}
