// Stand-in for CameraX DeferrableSurface (size, format; f() gives the surface future).
package F;

import android.util.Size;

public abstract class Z_2 {
    public final Size size;
    public final int format;
    /** The class of the consumer the surface feeds (such as MediaCodec), or null. */
    public Class<?> j;

    public Z_2(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract java.util.concurrent.Future f();
}
