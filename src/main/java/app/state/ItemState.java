/*
 * A mutable holder that pairs an int position with an e_2 config; both can be read directly or
 * through getters.
 */
package app.state;

import q9.e_2;

public final class ItemState {

    public int position;
    public e_2 config;

    public final int getPosition() {
        return ItemState.this.position;
    }

    public final e_2 getConfig() {
        return ItemState.this.config;
    }
}
