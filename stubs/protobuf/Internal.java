// Stand-in for protobuf-lite's Internal.checkNotNull (a), written from its callers here.
package protobuf;

public final class Internal {
    private Internal() {
    }

    public static void a(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
