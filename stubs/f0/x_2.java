// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope.
package f0;

public interface x_2 {
}
