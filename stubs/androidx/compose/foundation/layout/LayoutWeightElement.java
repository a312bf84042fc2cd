// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e1.p_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
