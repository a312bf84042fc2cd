// Stand-in for Compose's SolidColor brush.
package graphics;

public final class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
