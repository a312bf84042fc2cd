// Stand-in for the scope a navigation destination's content runs in (Compose AnimatedContentScope), passed along by screens.
package E1;

public interface s_2 {
}
