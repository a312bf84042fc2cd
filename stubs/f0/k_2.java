// Stand-in for Compose animation's AnimatedContentScope given to animated content.
package f0;

public interface k_2 {
}
