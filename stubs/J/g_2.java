// Stand-in for CameraX's video-capture check; the app has no video-capture use case, so none is one.
package J;

import z.n0_2;

public final class g_2 {
    public static boolean y(n0_2 useCase) {
        return false;
    }
}
