/*
 * Consumes every delta in full by returning it unchanged, NaN included.
 */
package app.ui.scroll;

public final class IdentityDeltaConsumer implements DeltaConsumer {
    @Override 
    public float consumeDelta(float value) {
        return value;
    }
}
