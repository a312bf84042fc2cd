// Stand-in for Compose animation's InfiniteTransition, under the name app/photo calls it; animations show their start value.
// app/coroutine/host names Compose's Transition so too: it sets the target state and the play time.
package animation;

public final class Transition {
    public final String label;
    public Object targetState;
    public long playTimeNanos;

    Transition(String label) {
        this.label = label;
    }

    public void updateTarget(Object targetState) {
        this.targetState = targetState;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
