// Stand-in for EmojiCompat's InitCallback holding the load-state holder, written from its callers here.
package app.status;

import app.ui.state.MutableStateHolder;

public final class Listener {
    public final MutableStateHolder state;
    public final Object owner;

    public Listener(MutableStateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
