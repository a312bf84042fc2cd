// Stand-in for Compose animation's AnimatedVisibilityScope, under the name app/ui2 calls it.
package app.animation;

public interface VisibilityScope {
}
