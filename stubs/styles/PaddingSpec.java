// Stand-in for a padding value (dp) read into a text style.
package styles;

public final class PaddingSpec {
    public final float value;

    public PaddingSpec(float value) {
        this.value = value;
    }
}
