// Stand-in for io.ktor.client.request.HttpRequest, written from its callers here.
package request;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;
import kotlinx.coroutines.CoroutineScope;

public interface RequestData extends CoroutineScope {
    Headers getHeaders();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
