// Stand-in for Coil's MIME type table (a = extension to MIME type, checked before the platform's MimeTypeMap), written from its callers here.
package J3;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public static final Map<String, String> a = new HashMap<>();

    static {
        // Image types a device's MimeTypeMap may not know.
        a.put("heic", "image/heic");
        a.put("heif", "image/heif");
        a.put("svg", "image/svg+xml");
        a.put("webp", "image/webp");
    }
}
