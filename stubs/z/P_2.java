// Stand-in for CameraX ImageProxy, written from its callers here.
package z;

import java.nio.ByteBuffer;

public interface P_2 extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] h();

    Object j();

    @Override
    void close();

    interface Plane {
        ByteBuffer j();

        int getRowStride();

        int getPixelStride();
    }
}
