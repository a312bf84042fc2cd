// Stand-in for Compose foundation's TextLayoutResultProxy: the text offset at a position.
package textfield;

public interface TextLayoutInfo {
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
