// Stand-in for Compose UI's PointerInputEventHandler: the suspend block run on the node's pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
