// Stand-in for an image encoder's Monochrome colour mode.
package imaging;

public final class MonochromeColorMode implements ColorMode {
    public static final MonochromeColorMode INSTANCE = new MonochromeColorMode();

    private MonochromeColorMode() {
    }
}
