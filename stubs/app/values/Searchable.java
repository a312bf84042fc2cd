// Stand-in for ktor's parameters-builder names(), written from its callers here.
package app.values;

import java.util.Set;

public interface Searchable {
    Set names();
}
