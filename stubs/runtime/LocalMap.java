// Stand-in for the Compose runtime's CompositionLocalMap under the name app/photo/ui calls it (app.runtime.LocalMap is one).
package runtime;

public interface LocalMap {
}
