// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the queued requests, newest last.
package gestures;

public final class ScrollRequests {
    public final vectors.MutableVector content = new vectors.MutableVector();
}
