// Stand-in for Compose foundation's scroll node whose offset follows the content-in-view controller.
package gestures;

public class ScrollModifierNode {
    public float offset;
}
