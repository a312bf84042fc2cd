// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name app/feedback calls it;
// semantics are left to the views here.
package app.ui.gesture;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static app.ui.modifier.Modifier clickable(e1.p_2 mod, boolean mergeDescendants, Object properties) {
        return modifier.ModifierChain.of(mod);
    }
}
