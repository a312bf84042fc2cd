// Stand-in for Compose foundation's DraggableState (drag(block)), under the name slider/ calls it; B is the drag block's type.
package gestures;

public interface SliderHost<B> {
    Object drag(B block, kotlin.coroutines.Continuation continuation);
}
