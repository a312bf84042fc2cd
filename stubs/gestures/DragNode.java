// Stand-in for Compose foundation's DragGestureNode as app/cropper's drag handler (ComposableLambda kind 9) uses it.
package gestures;

public abstract class DragNode {
    public long lastDelta;
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean listening;
    public channels.EventChannel deltas;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    /** Handles one drag event read from deltas. */
    public abstract void onDrag(DragDelta event);
}
