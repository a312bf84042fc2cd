// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent, written from its callers here.
package content;

import http.MediaType;

public abstract class ByteArrayContent {
    public abstract Long getContentLength();

    public abstract MediaType getContentType();

    public abstract byte[] getBytes();
}
