// Stand-in for Compose's Color boxed as a value (the packed long), written from its callers here.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black, the default icon fill */
    public static final ColorValue DEFAULT = new ColorValue(l1.s_2.b);
}
