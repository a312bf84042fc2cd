// Stand-in for the Compose runtime's DisposableEffectScope, written from its callers here.
package app.ui;

public interface EffectScope {
}
