// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged): the callback told each time the view gains
// or loses focus, with whether it has focus.
package androidx.compose.ui.focus;

public final class FocusChangedElement implements e1.p_2 {
    public final K6.c_2 onFocusChanged;

    public FocusChangedElement(K6.c_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
