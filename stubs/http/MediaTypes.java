// Stand-in for io.ktor.http.ContentType.Application's defaults, written from its callers here.
package http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    /** application/octet-stream, the type of a body that names none. */
    public static final MediaType DEFAULT = new MediaType(ContentType.Application.INSTANCE.getOctetStream());

    private MediaTypes() {
    }
}
