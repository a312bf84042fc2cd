// Stand-in for kotlinx.io's InputStreamSource (package-private there), handing on to InputStream.asSource().
package streams;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public final class InputStreamSource implements RawSource {
    private final RawSource source;

    public InputStreamSource(InputStream in) {
        this.source = JvmCoreKt.asSource(in);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
