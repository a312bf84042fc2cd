// Stand-in for CameraX SurfaceProcessor, written from its callers here.
package z;

import O.r_2;

public interface f0_2 {
    void c(l0_2 request);

    void m(r_2 output);
}
