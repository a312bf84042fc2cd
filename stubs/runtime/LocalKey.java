// Stand-in for the Compose runtime's CompositionLocal, under the name app/photo calls it.
package runtime;

public abstract class LocalKey {
}
