// Stand-in for ktor StringValuesBuilder.appendAll, written from its callers here.
package app.sink;

import java.util.List;

public interface HeaderSink {
    void appendAll(String name, List values);
}
