// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent, written from its callers here.
package content;

import http.MediaType;
import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContent {
    public abstract Long getContentLength();

    public abstract MediaType getContentType();

    public abstract ByteReadChannel toByteReadChannel();
}
