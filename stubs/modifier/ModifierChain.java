// Stand-in for Compose UI's CombinedModifier: the one modifier value every renamed modifier type names. It keeps
// only what makes a view act (its click); sizing, padding and colouring draw nothing here.
package modifier;

public final class ModifierChain implements UiModifier, modifiers.Modifier, modifiers.UiModifier,
        app.modifier.UiModifier {
    /** The function called when the view is clicked, or null. */
    public final Object onClick;

    private ModifierChain(Object onClick) {
        this.onClick = onClick;
    }

    /** The chain of this modifier (itself when it is one). */
    public static ModifierChain of(e1.p_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(null);
    }

    /** The modifier with a click handler appended. */
    public static ModifierChain clickable(e1.p_2 modifier, Object onClick) {
        return of(modifier).then(new ModifierChain(onClick));
    }

    public ModifierChain then(e1.p_2 other) {
        Object click = other instanceof ModifierChain && ((ModifierChain) other).onClick != null
                ? ((ModifierChain) other).onClick : onClick;
        return click == onClick ? this : new ModifierChain(click);
    }
}
