// Stand-in for Compose foundation's scroll modifier node: the offset it applies.
package gestures;

public final class ScrollModifierNode {
    public long offset;
}
