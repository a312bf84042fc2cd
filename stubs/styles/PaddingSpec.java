// Stand-in for a text-size spec (its value) as app.cropper reads it.
package styles;

public final class PaddingSpec {
    public final float value;

    public PaddingSpec(float value) {
        this.value = value;
    }
}
