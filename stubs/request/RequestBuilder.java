// Stand-in for io.ktor.client.request.HttpRequestBuilder in field form, written from its callers here; its parts are the real ktor ones.
package request;

import collections.ValuesBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class RequestBuilder {
    public HttpMethod method = HttpMethod.Companion.getGet();
    public final URLBuilder url = new URLBuilder();
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    public final ValuesBuilder headers = new ValuesBuilder();
}
