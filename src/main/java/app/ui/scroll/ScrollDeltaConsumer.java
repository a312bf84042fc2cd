/*
 * Consumes scroll deltas in one of two modes chosen by the constructor. Kind 0 sends each delta to
 * a DefaultScrollableState's scope and records the direction of what was consumed. Kind 1 forwards
 * each delta to another DeltaConsumer.
 */
package app.ui.scroll;

public final class ScrollDeltaConsumer implements DeltaConsumer {
    public final Object target;
    public final int kind;

    public ScrollDeltaConsumer(DefaultScrollableState defaultScrollableState) {
        this.kind = 0;
        this.target = defaultScrollableState;
    }

    public ScrollDeltaConsumer(DeltaConsumer deltaConsumer, u0.x_2 scrollConfig) {
        this.kind = 1;
        this.target = deltaConsumer;
    }

    @Override
    public float consumeDelta(float value) {
        switch (this.kind) {
            case 0: {
                DefaultScrollableState scrollState = (DefaultScrollableState) this.target;
                boolean naN = Float.isNaN(value);
                // a NaN delta is not dispatched and counts as nothing consumed
                float consumed = 0.0f;
                if (!naN) {
                    consumed = ((Number) scrollState.scope.j(value)).floatValue();
                    // The flags follow the consumed amount, not the requested one: consuming 5
                    // sets forward true and backward false, and consuming 0 clears both.
                    scrollState.canScrollForward.setValue(consumed > 0.0f);
                    scrollState.canScrollBackward.setValue(consumed < 0.0f);
                }
                return consumed;
            }
            // Every kind other than 0 forwards the value untouched, NaN included, and returns what
            // the wrapped consumer reports.
            default:
                DeltaConsumer handleConsumer = (DeltaConsumer) this.target;
                return handleConsumer.consumeDelta(value);
        }
    }
}
