// Stand-in for Compose foundation's FlingBehavior (scroll = performFling in a scroll scope; the velocity left over).
package app.ui.scroll;

public interface ScrollScope {
    Object scroll(ScrollPriority scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
