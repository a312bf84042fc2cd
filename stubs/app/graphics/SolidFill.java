// Stand-in for Compose's SolidColor brush; views here draw no vector paths.
package app.graphics;

public final class SolidFill {
    public final ColorValue color;

    public SolidFill(ColorValue color) {
        this.color = color;
    }
}
