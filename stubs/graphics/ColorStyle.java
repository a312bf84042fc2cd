// Stand-in for a boxed Compose Color (value class) as app.cropper passes it.
package graphics;

public final class ColorStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }
}
