// Stand-in for the DisposableEffectResult of Compose foundation's text-input effect: disposing it does nothing
// more (the session is closed by its own owner).
package y0;

public final class y_2 {
    /** dispose() */
    public void a() {
    }
}
