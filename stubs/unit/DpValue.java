// Stand-in for Compose UI's Dp, under the name app/cropper reads it by.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
