// Stand-in for a helper that turns uris into the ArrayList a share intent's stream extra takes.
package sharing;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

public final class ConnectionParser {
    private ConnectionParser() {
    }

    public static ArrayList<Uri> toStreamList(Uri[] uris) {
        return new ArrayList<>(Arrays.asList(uris));
    }
}
