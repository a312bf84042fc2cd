// Stand-in for Compose foundation's queue of bring-into-view requests, newest last.
package gestures;

public final class ScrollRequests {
    public final vectors.MutableVector content = new vectors.MutableVector();
}
