// Stand-in for Coil's coil3.Uri: an image address as the fetchers take it.
package types;

public final class NetworkService {
    public final String value;

    public NetworkService(String value) {
        this.value = value;
    }

    public String scheme() {
        int colon = value.indexOf(':');
        return colon < 0 ? null : value.substring(0, colon).toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return value;
    }
}
