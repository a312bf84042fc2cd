// Stand-in for DataStore's own wrapping of the file it writes (UncloseableOutputStream, internal to Kotlin callers).
package datastore;

import java.io.FileOutputStream;
import java.io.OutputStream;

public final class UncloseableStreams {
    private UncloseableStreams() {
    }

    public static OutputStream of(FileOutputStream output) {
        return new androidx.datastore.core.UncloseableOutputStream(output);
    }
}
