// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight); views here keep their own size.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e1.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
