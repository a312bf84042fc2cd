// Stand-in for a global listener list, replaced whole under its lock.
package app.camera.registry;

import java.util.ArrayList;

public final class GlobalListenerRegistry {
    public static final Object lock = new Object();
    public static Object entries = new ArrayList<>();

    private GlobalListenerRegistry() {
    }
}
