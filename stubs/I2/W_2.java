// Stand-in for androidx.datastore.core.Serializer in its shrunk form (a = defaultValue, b = writeTo, c = readFrom), written from its callers here; hands on to the real Serializer.
package I2;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.UncloseableOutputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface W_2 extends Serializer<Object> {
    Object a();

    void b(Object value, UncloseableOutputStream output) throws IOException;

    Object c(FileInputStream input) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            // Only a FileInputStream is accepted here, and any other stream throws
            // ClassCastException, though the Serializer interface takes any InputStream.
            return c((FileInputStream) input);
        } catch (IOException e) {
            throw W_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            // Likewise, only an UncloseableOutputStream is accepted, unlike the interface's plain
            // OutputStream.
            b(value, (UncloseableOutputStream) output);
        } catch (IOException e) {
            throw W_2.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
