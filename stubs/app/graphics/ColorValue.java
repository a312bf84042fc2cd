// Stand-in for Compose's Color boxed as a value (the packed long), under the name app.cropper and app.graphics call it:
// it is an l1.s_2 (the one Color stand-in), with the packed value also as value.
package app.graphics;

public final class ColorValue extends l1.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Black, the default icon fill */
    public static final ColorValue DEFAULT = new ColorValue(l1.s_2.b);
}
