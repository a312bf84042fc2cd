// Stand-in for the camera viewfinder's surface holder (media.SurfaceHandle), written from SurfaceWrapper: the Surface it hands out.
package media;

import android.view.Surface;

public class SurfaceHandle {
    public Surface surface;
}
