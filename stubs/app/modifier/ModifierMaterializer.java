// Stand-in for Compose UI's Composer.materialize(modifier), under the name app/ui2 calls it.
package app.modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, e1.p_2 m) {
        return modifier.ModifierChain.of(m);
    }
}
