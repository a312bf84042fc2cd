// Stand-in for Compose's DisposableEffectResult that undoes nothing, written from its caller here.
package app.ui3;

public final class NoOpDisposable implements S0.J_2 {
    @Override
    public void a() {
    }
}
