/*
 * Wraps a byte array as request content with a fixed length and a content type. The constructor
 * falls back to MediaTypes.DEFAULT when no type is given, and it reads the length once from the
 * array.
 */
package app.net.plugins;

import content.ByteArrayContent;
import http.MediaType;
import http.MediaTypes;

public final class ByteArrayBody extends ByteArrayContent {

    public final MediaType contentType;

    public final Object bytes;

    public final long contentLength;

    public ByteArrayBody(MediaType contentType, Object bytes) {
        this.bytes = bytes;
        if (contentType == null) {
            contentType = MediaTypes.DEFAULT;
        }
        this.contentType = contentType;
        // The cast requires bytes to be a byte[], and any other object throws ClassCastException
        // here.
        this.contentLength = ((byte[]) bytes).length;
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final MediaType getContentType() {
        return contentType;
    }

    @Override
    public final byte[] getBytes() {
        return (byte[]) bytes;
    }
}
