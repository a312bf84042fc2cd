package j9;

/**
 * The watermark's layout: a and b the offset, c the rotation in degrees, d the opacity, e whether it is
 * repeated over the picture, f the repeat count, g the text's settings.
 */
public final class WatermarkLayout {
    public final float a;
    public final float b;
    public final int c;
    public final float d;
    public final boolean e;
    public final int f;
    public final WatermarkSettings g;

    public WatermarkLayout(float a, float b, int c, float d, boolean e, int f, WatermarkSettings g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
