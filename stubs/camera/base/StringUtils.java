// Stand-in for Kotlin's data-class toString tail (append int, then close char).
package camera.base;

public final class StringUtils {
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
