// Stand-in for Compose UI's Modifier; sizing, padding and colouring modifiers draw nothing here.
package e1;

public interface p_2 {
    /** then(other) */
    default modifier.ModifierChain h(p_2 other) {
        return modifier.ModifierChain.of(this).then(other);
    }
}
