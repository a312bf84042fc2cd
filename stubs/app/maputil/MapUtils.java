// Stand-in for ktor ParametersBuilder.build(), written from its callers here.
package app.maputil;

import app.headers.HeadersBuilder;

public final class MapUtils {
    public static Object build(HeadersBuilder builder) {
        return builder.build();
    }
}
