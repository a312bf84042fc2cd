package app.colors;

/**
 * A colour of the named-colour map (ConstantSupplier case 7): its red, green and blue components and its name.
 */
public final class NamedColor {
    public final int red;
    public final int green;
    public final int blue;
    public final String name;

    public NamedColor(int red, int green, int blue, String name) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.name = name;
    }
}
