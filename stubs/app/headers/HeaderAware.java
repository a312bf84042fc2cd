// Stand-in for ktor's ContentTypeMatcher and parameters-builder appendAll, written from its callers here.
package app.headers;

import io.ktor.http.ContentType;

import java.util.List;

public interface HeaderAware {
    boolean matches(ContentType contentType);

    void appendAll(String name, List values);
}
