// Stand-in for Compose foundation's ScrollableState (dispatchRawDelta), written from its callers here.
package scrolling;

public interface ScrollingState {
    float dispatchRawDelta(float delta);

    static void update(ScrollingState state, float delta) {
        state.dispatchRawDelta(delta);
    }
}
