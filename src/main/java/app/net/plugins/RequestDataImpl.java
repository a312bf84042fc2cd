/*
 * Takes a snapshot of a RequestBuilder as read-only request data: the method, a URL built once,
 * the builder's attributes, and headers wrapped in HeadersImpl. No call exists yet, so asking for
 * a coroutine context fails.
 */
package app.net.plugins;

import kotlin.coroutines.CoroutineContext;
import io.ktor.util.Attributes;
import collections.ValuesBuilder;
import io.ktor.http.HeadersImpl;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import java.util.Map;
import request.RequestBuilder;
import request.RequestData;

public final class RequestDataImpl implements RequestData {

    public final HttpMethod method;

    public final Url url;

    public final Attributes attributes;

    public final Headers headers;

    public RequestDataImpl(RequestBuilder builder) {

        this.method = builder.method;
        // The URL is built here once, so changes made to the builder's URL afterwards are not seen
        // through getUrl.
        this.url = builder.url.build();

        // This is the builder's own Attributes object and not a new one, so attributes added
        // through either side show up in both.
        this.attributes = builder.attributes;

        ValuesBuilder headersBuilder = builder.headers;
        this.headers = new HeadersImpl((Map) headersBuilder.values);


    }

    @Override
    public final Headers getHeaders() {

        return this.headers;
    }
	@Override
    public final Attributes getAttributes() {

        return this.attributes;
    }

    @Override
    public final HttpMethod getMethod() {

        return this.method;
    }

    @Override
    public final Url getUrl() {

        return this.url;
    }

	@Override
	public final CoroutineContext getCoroutineContext() {
    	// Every call throws, because this data describes a request before any call runs.
    	throw new IllegalStateException("Call is not initialized");
	}
}
