// Stand-in for an image encoder's colour mode (RGBA, RGB or monochrome).
package imaging;

public interface ColorMode {
}
