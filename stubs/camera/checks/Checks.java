// Stand-in for CameraX GL thread checks, written from its callers here.
package camera.checks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Throws IllegalStateException unless the flag or current thread matches.
 */
public final class Checks {
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be on the GL thread");
        }
    }
}
