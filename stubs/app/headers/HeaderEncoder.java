// Stand-in for ktor's URL parameter encoding, handing on to io.ktor.http.CodecsKt.
package app.headers;

public final class HeaderEncoder {
    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
