// Stand-in for Compose UI's Constraints under another name; the packed value is app.unit.Constraints'.
package unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int getWidth(long value) {
        return app.unit.Constraints.widthOf(value);
    }

    public static int getHeight(long value) {
        return (int) value;
    }
}
