// Stand-in for Compose UI's Modifier under the name app/feedback calls it.
package app.ui.modifier;

public interface Modifier extends e1.p_2, modifiers.Modifier {
    /** then(other) */
    default Modifier then(e1.p_2 other) {
        return h(other);
    }
}
