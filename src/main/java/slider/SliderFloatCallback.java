/*
 * Forwards a float delta to a drag or scroll target chosen by a fixed variant. Variant 0 calls
 * SliderState.dragBy and variant 1 calls SliderNode.dragBy. Any other variant converts the delta
 * through deltaFor and applies it to the node's state with ScrollingState.update. The target's
 * runtime type must match the variant, or the cast throws.
 */
package slider;

import gestures.FloatCallback;

import material.SliderNode;

import scrolling.ScrollingNode;
import scrolling.ScrollingState;

public final class SliderFloatCallback implements FloatCallback {
    public final int variant;
    public final Object target;

    public SliderFloatCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onValueChanged(float value) {
        switch (variant) {
            case 0:
                ((SliderState) this.target).dragBy(value);
                return;
            case 1:
                ((SliderNode) this.target).dragBy(value);
                return;
            default:
                {
                    ScrollingNode node = (ScrollingNode) this.target;
                    ScrollingState.update(node.state, node.deltaFor(value));
                    return;
                }
        }
    }
}
