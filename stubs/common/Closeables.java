// Stand-in for Kotlin's outlined data-class toString tail (append value, then close char), and for
// kotlin.AutoCloseable's close helper.
package common;

public final class Closeables {
    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
