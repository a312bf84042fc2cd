// Stand-in for Compose animation's InfiniteTransition, under the name app/photo calls it; animations show their start value.
package animation;

public final class Transition {
    public final String label;

    Transition(String label) {
        this.label = label;
    }
}
