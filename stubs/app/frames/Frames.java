// Stand-in for AndroidX EmojiCompat: no emoji font can be loaded here, so the load state stays FAILED (2).
package app.frames;

import java.util.ArrayList;
import java.util.List;

public final class Frames {
    private static final Frames INSTANCE = new Frames();

    public final List callbacks = new ArrayList();

    public static Frames get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    public void registerCallback(Object callback) {
        callbacks.add(callback);
    }
}
