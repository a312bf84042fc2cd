/*
 * Scrolls by passing X6.A_2.G a DeltaScope built from the value, this scope and the priority,
 * together with the shared UnitDensity context.
 */
package app.ui.scroll;

public final class DefaultScrollScope implements ScrollScope {
    public g0.t_2 onDelta;
    public final UnitDensity context = androidx.compose.foundation.gestures.a_2.c;

    public DefaultScrollScope(g0.t_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override 
    public Object scroll(ScrollPriority scrollPriority, float value, kotlin.coroutines.Continuation continuation) {
        return X6.A_2.G(new DeltaScope(value, this, scrollPriority, null), this.context, continuation);
    }
}
