/*
 * Emits the shared v6.y_2.a value into closeEvents each time close is called.
 */
package app.feedback;

public final class CloseSignal implements B0.g_2 {
    public final Z6.k_2 closeEvents = T6.k_2.a(0, null, null, 7);

    @Override
    public final void close() {
        this.closeEvents.w(v6.y_2.a);
    }
}
