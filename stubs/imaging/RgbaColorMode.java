// Stand-in for an image encoder's Rgba colour mode.
package imaging;

public final class RgbaColorMode implements ColorMode {
    public static final RgbaColorMode INSTANCE = new RgbaColorMode();

    private RgbaColorMode() {
    }
}
