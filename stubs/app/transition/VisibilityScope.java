// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.transition;

public interface VisibilityScope {
}
