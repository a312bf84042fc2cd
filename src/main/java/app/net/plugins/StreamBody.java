/*
 * Request content that streams its body as a ByteReadChannel. Kind 0 is built from a pipeline step
 * whose context must be a RequestBuilder, and its source must already be a ByteReadChannel. Kind 1
 * is built directly from a RequestBuilder, with an InputStream source. Both kinds read the
 * Content-Length header once and fall back to MediaTypes.DEFAULT for a missing type.
 * toByteReadChannel then turns the source into a channel.
 */
package app.net.plugins;

import io.ktor.utils.io.pool.ObjectPool;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import content.ChannelContent;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import http.MediaType;
import http.MediaTypes;
import io.ktor.utils.io.ByteReadChannel;
import java.io.InputStream;
import util.EglUtils;
import pipeline.PipelineStep;
import pools.Pools;
import request.RequestBuilder;
import streams.InputStreamSource;

public final class StreamBody extends ChannelContent {
    public final Object  source;
    public final MediaType contentType;
    public final Long contentLength;
    public final int kind;
    public StreamBody(PipelineStep requestBuilder, MediaType contentType, Object stream) {
	    // kind chooses the branch in toByteReadChannel, so it must agree with the type of the
	    // stream given.
	    kind = 0;
	    this.source = stream;
	    // This cast throws ClassCastException when the step's context is not a RequestBuilder.
	    String contentLength = ((RequestBuilder) requestBuilder.context).headers.get("Content-Length");
        // A missing header gives a null length, and a non-numeric one throws
        // NumberFormatException. For example, "1024" gives 1024L.
        this.contentLength = contentLength == null ? null : Long.parseLong(contentLength);
        if (contentType == null) {
            contentType = MediaTypes.DEFAULT;
        }
        this.contentType = contentType;
    }
    public StreamBody(RequestBuilder source, MediaType contentType, Object stream) {
	    kind = 1;
	    this.source = stream;
	    String contentLength = source.headers.get("Content-Length");
	    this.contentLength = contentLength == null ? null : Long.parseLong(contentLength);
	    if (contentType == null) {
	    contentType = MediaTypes.DEFAULT;
	    }
	    this.contentType = contentType;
    }
    @Override
    public final Long getContentLength() {
	    switch (kind) {
		    case  0:
		        return contentLength;
		    default:
		        return contentLength;
	    }
    }

    @Override
    public final MediaType getContentType() {
	    switch (kind) {
		    case  0:
		        return contentType;
		    default:
		        return contentType;
	    }
    }

    /**
     * Kind 0 returns the stored channel as it is. Kind 1 builds a new channel on each call.
     */
    public final ByteReadChannel toByteReadChannel() {
	    switch (kind) {
		case  0:
		    return (ByteReadChannel) source;
		default:
		    InputStream in = (InputStream) source;
		    DefaultIoScheduler context = DefaultIoScheduler.INSTANCE;
		    ObjectPool pool = Pools.DEFAULT;
		    EglUtils.checkParameter("<this>", in);
		    EglUtils.checkParameter("context", context);
		    EglUtils.checkParameter("pool", pool);
		    // The stream is read through RawSourceChannel on the IO scheduler, so reads do not
		    // block the caller's thread.
		    return new RawSourceChannel(new InputStreamSource(in), context);
	    }
    }
}
