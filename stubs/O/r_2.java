// Stand-in for CameraX SurfaceOutput, written from its callers here.
package O;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import functional.ValueConsumer;

public class r_2 {
    public final Size d;
    private final Surface surface;

    public r_2(Surface surface, Size size) {
        this.surface = surface;
        this.d = size;
    }

    /** getSurface: the listener hears when the output should be closed. */
    public Surface b(Executor executor, ValueConsumer closeListener) {
        return surface;
    }

    public void close() {
    }
}
