// Stand-in for the Compose runtime's CompositionLocalMap, under the name app/ui2 calls it.
package app.runtime;

public interface LocalMap {
}
