// Stand-in for the Compose runtime's CompositionLocalMap, under the name app/photo calls it.
package runtime;

public interface LocalMap {
}
