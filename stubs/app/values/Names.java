// Stand-in for ktor StringValues.names(), written from its callers here.
package app.values;

import java.util.Set;

public interface Names {
    Set names();
}
