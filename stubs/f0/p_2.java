// Stand-in for Compose animation's AnimatedContentTransitionScope.
package f0;

public interface p_2 {
}
