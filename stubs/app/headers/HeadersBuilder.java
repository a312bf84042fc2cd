// Stand-in for ktor ParametersBuilder, written from its callers here.
package app.headers;

import app.sink.HeaderSink;
import app.values.Names;

public interface HeadersBuilder extends HeaderSink {
    Names build();
}
