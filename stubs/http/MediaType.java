// Stand-in for io.ktor.http.ContentType under its renamed name; it holds the real content type.
package http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType contentType;

    MediaType(ContentType contentType) {
        this.contentType = contentType;
    }
}
