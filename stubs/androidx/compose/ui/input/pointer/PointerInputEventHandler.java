// Stand-in for Compose UI's PointerInputEventHandler: the suspend block run on the node's pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** A handler overrides one of the two forms; each hands on to the other. */
    default Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return invoke((pointer.ControllerHolder) pointerInputScope, continuation);
    }

    /** the form whose scope is typed as the pointer input scope (app/photo/ui) */
    default Object invoke(pointer.ControllerHolder pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return invoke((Object) pointerInputScope, continuation);
    }
}
