// Stand-in for Compose animation's SharedTransitionScope.
package f0;

public interface g0_2 {
}
