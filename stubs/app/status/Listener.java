// Stand-in for EmojiCompat's InitCallback that sets the load state to true, written from its callers here.
package app.status;

import app.ui.state.MutableStateHolder;

public final class Listener {
    public final MutableStateHolder state;
    public final Object owner;

    public Listener(MutableStateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
