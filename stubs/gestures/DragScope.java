// Stand-in for Compose foundation's PressGestureScope, the receiver of a slider's press handler.
package gestures;

public interface DragScope {
}
