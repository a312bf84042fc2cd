// Stand-in for Compose UI's CombinedModifier: the one modifier value every renamed modifier type names. It keeps
// only what makes a view act (its click, its pointer input); sizing, padding and colouring draw nothing here.
package modifier;

public final class ModifierChain implements UiModifier, modifiers.Modifier, modifiers.UiModifier, app.ui.modifier.Modifier,
        app.modifier.UiModifier {
    /** The function called when the view is clicked, or null. */
    public final Object onClick;
    /** The pointer input handler (Modifier.pointerInput) the view hands its taps to, or null. */
    public final Object pointerInput;

    private ModifierChain(Object onClick) {
        this(onClick, null);
    }

    private ModifierChain(Object onClick, Object pointerInput) {
        this.onClick = onClick;
        this.pointerInput = pointerInput;
    }

    /** The modifier with a pointer input handler appended. */
    public static ModifierChain pointerInput(e1.p_2 modifier, Object handler) {
        return of(modifier).then(new ModifierChain(null, handler));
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
        Object pointer = other instanceof ModifierChain && ((ModifierChain) other).pointerInput != null
                ? ((ModifierChain) other).pointerInput : pointerInput;
        return click == onClick && pointer == pointerInput ? this : new ModifierChain(click, pointer);
    }
}
