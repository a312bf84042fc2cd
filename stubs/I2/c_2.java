// Stand-in for DataStore CorruptionException, written from its callers here.
package I2;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
