// Stand-in for the type of Composer.Empty, the marker of an empty slot.
package S0;

public final class Z_2 implements composer.RecomposerRegistry, app.runtime.RecomposerRegistry, runtime.EmptyValue {
}
