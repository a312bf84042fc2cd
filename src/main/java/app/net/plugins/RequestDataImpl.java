package app.net.plugins;

import kotlin.coroutines.CoroutineContext;
import attributes.Lazy;
import collections.ValuesBuilder;
import http.HeaderMap;
import http.HeadersView;
import http.RequestType;
import http.RequestUrl;
import java.util.Map;
import request.RequestBuilder;
import request.RequestData;

/**
 * Request data read from a RequestBuilder. Every accessor returns a field set in the constructor.
 */
public final class RequestDataImpl implements RequestData {

    public final RequestType method;

    public final RequestUrl url;

    public final Lazy attributes;

    public final HeadersView headers;

    public RequestDataImpl(RequestBuilder builder) {

        this.method = builder.method;
        this.url = builder.url.build();

        this.attributes = builder.attributes;

        ValuesBuilder headersBuilder = builder.headers;
        this.headers = new HeaderMap((Map) headersBuilder.values);


    }

    @Override
    public final HeadersView getHeaders() {

        return this.headers;
    }
	@Override
    public final Lazy getAttributes() {

        return this.attributes;
    }

    @Override
    public final RequestType getMethod() {

        return this.method;
    }

    @Override
    public final RequestUrl getUrl() {

        return this.url;
    }

	@Override
	public final CoroutineContext getCoroutineContext() {
    	// Always throws: no call is attached to this request data, so callers must not ask for its
    	// coroutine context.
    	throw new IllegalStateException("Call is not initialized");
	}
}
