package app.cropper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the viewfinder: a double tap runs onDoubleTap (the lens switch); a tap focuses
 * the camera at the tapped point, mapped through the preview's coordinate transformer, and marks it
 * with the focus overlay. The pointer input scope is the tap's position (a k1.b_2 offset) and a
 * Boolean telling a double tap.
 */
public final class PreviewGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Function0 onDoubleTap;
    public final Y.a_2 transformer;
    public final S0.g0_2 overlayState;
    public final Function2 onFocus;

    public PreviewGestureHandler(Function0 onDoubleTap, Y.a_2 transformer, S0.g0_2 overlayState, Function2 onFocus) {
        this.onDoubleTap = onDoubleTap;
        this.transformer = transformer;
        this.overlayState = overlayState;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object[] tap = (Object[]) pointerInputScope;
        if ((Boolean) tap[1]) {
            onDoubleTap.invoke();
        } else {
            k1.b_2 position = (k1.b_2) tap[0];
            long point = transformer.a(position.a);
            onFocus.invoke(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
            overlayState.setValue(position);
        }
        return v6.y_2.a;
    }
}
