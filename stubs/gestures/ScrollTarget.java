// Stand-in for Compose foundation's scrollable state that a content-in-view node scrolls.
package gestures;

public interface ScrollTarget {
    float getValue();
}
