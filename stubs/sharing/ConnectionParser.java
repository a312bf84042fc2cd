// Stand-in for Kotlin's arrayListOf(vararg) on URIs, under the name app.cropper calls it.
package sharing;

public final class ConnectionParser {
    private ConnectionParser() {
    }

    public static java.util.ArrayList<android.net.Uri> toStreamList(android.net.Uri[] uris) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(uris));
    }
}
