/*
 * Ignores the Boolean it receives and passes the stored float, boxed, to the delegate; a null or
 * non-Boolean argument throws before the delegate is reached.
 */
package app.cropper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatToUiCallback implements Function1 {
    public final Function1 delegate;
    public final float value;

    public FloatToUiCallback(Function1 callback, float f) {
        this.delegate = callback;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Float boxed = this.value;
        delegate.invoke(boxed);
        return Unit.INSTANCE;
    }
}
