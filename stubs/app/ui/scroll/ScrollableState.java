// Stand-in for Compose foundation's ScrollableState, written from its callers here.
package app.ui.scroll;

public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(i0.U_2 priority, K6.e_2 block, kotlin.coroutines.Continuation continuation);

    float dispatchRawDelta(float value);
}
