// Stand-in for Compose animation's AnimatedVisibilityScope, under the name app/ui2 calls it: app.transition.VisibilityScope.
package app.animation;

public interface VisibilityScope extends app.transition.VisibilityScope {
}
