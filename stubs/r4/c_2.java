// Stand-in for CameraX's use-case type lookup, written from its callers here.
package r4;

import B.e_2;

import z.K_2;
import z.Y_2;
import z.n0_2;

public final class c_2 {
    public static e_2 k(n0_2 useCase) {
        if (useCase instanceof K_2) {
            return e_2.IMAGE_CAPTURE;
        }
        if (useCase instanceof Y_2) {
            return e_2.PREVIEW;
        }
        return J.g_2.y(useCase) ? e_2.VIDEO_CAPTURE : e_2.UNDEFINED;
    }
}
