/*
 * Keeps the chosen option in one MutableStateHolder, seeded with the option given at construction.
 */
package app.options;

import app.state.MutableStateHolder;

/** An options list's selection. */
public final class OptionsState {
    public final MutableStateHolder selected;

    public OptionsState(Option initial) {
        this.selected = new MutableStateHolder(initial);
    }
}
