// Stand-in for Compose foundation's SizeElement (size, width, height, heightIn, defaultMinSize): the bounds in dp,
// NaN where a bound is not given.
package androidx.compose.foundation.layout;

public final class SizeElement implements e1.p_2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
