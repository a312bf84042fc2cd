// Stand-in for Compose's scroll dispatch (a delta in, the consumed delta out, both packed offsets).
package app.gesture;

public interface ScrollDispatcher {
    long dispatch(long delta);
}
