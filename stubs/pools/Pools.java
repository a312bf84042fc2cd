// Stand-in for io.ktor.utils.io.pool's default ByteArrayPool, handing on to the real pool.
package pools;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class Pools {
    public static final ObjectPool<byte[]> DEFAULT = ByteArrayPoolKt.getByteArrayPool();

    private Pools() {
    }
}
