// Stand-in for the Compose runtime's CompositionLocalMap, under the name app/cropper keeps a node's locals by.
package runtime;

public interface CompositionContext {
}
