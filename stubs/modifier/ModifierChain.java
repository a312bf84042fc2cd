// Stand-in for Compose UI's CombinedModifier: the one modifier value every renamed modifier type names. It keeps the
// elements in their order (sizes, padding, colours, …; ViewLayout applies them to the view), the click and the
// pointer input handler.
package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements UiModifier, modifiers.Modifier, modifiers.UiModifier, app.ui.modifier.Modifier,
        app.modifier.UiModifier {
    private static final ModifierChain EMPTY = new ModifierChain(null, null, Collections.emptyList());

    /** The function called when the view is clicked, or null. */
    public final Object onClick;
    /** The pointer input handler (Modifier.pointerInput) the view hands its taps to, or null. */
    public final Object pointerInput;
    /** The layout and drawing elements, outermost first. */
    public final List<e1.p_2> parts;

    private ModifierChain(Object onClick, Object pointerInput, List<e1.p_2> parts) {
        this.onClick = onClick;
        this.pointerInput = pointerInput;
        this.parts = parts;
    }

    /** The modifier with a pointer input handler appended. */
    public static ModifierChain pointerInput(e1.p_2 modifier, Object handler) {
        return of(modifier).then(new ModifierChain(null, handler, Collections.emptyList()));
    }

    /** The chain of this modifier (itself when it is one; an element alone makes a chain of one). */
    public static ModifierChain of(e1.p_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY.then(modifier);
    }

    /** The modifier with a click handler appended. */
    public static ModifierChain clickable(e1.p_2 modifier, Object onClick) {
        return of(modifier).then(new ModifierChain(onClick, null, Collections.emptyList()));
    }

    /** The modifier with an element appended. */
    public static ModifierChain with(e1.p_2 modifier, e1.p_2 element) {
        return of(modifier).then(element);
    }

    public ModifierChain then(e1.p_2 other) {
        if (!(other instanceof ModifierChain)) {
            if (other == null || other instanceof e1.m_2 || other instanceof BaseModifier || other instanceof modifiers.EmptyModifier
                    || other instanceof modifiers.ModifierRoot || other instanceof app.modifier.ModifierRoot) {
                return this;
            }
            List<e1.p_2> parts = new ArrayList<>(this.parts);
            parts.add(other);
            return new ModifierChain(onClick, pointerInput, parts);
        }
        ModifierChain chain = (ModifierChain) other;
        List<e1.p_2> parts = new ArrayList<>(this.parts);
        parts.addAll(chain.parts);
        return new ModifierChain(chain.onClick != null ? chain.onClick : onClick,
                chain.pointerInput != null ? chain.pointerInput : pointerInput, parts);
    }
}
