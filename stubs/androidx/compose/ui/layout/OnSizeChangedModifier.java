// Stand-in for Compose UI's OnSizeChangedModifier (Modifier.onSizeChanged): the callback told the view's size (a packed
// IntSize, b2.l_2) when it is laid out at a new one.
package androidx.compose.ui.layout;

public final class OnSizeChangedModifier implements e1.p_2 {
    public final K6.c_2 onSizeChanged;

    public OnSizeChangedModifier(K6.c_2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
