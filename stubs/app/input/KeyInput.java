// Stand-in for Compose UI's KeyEvent (a wrapper of the Android KeyEvent), written from its callers here.
package app.input;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
