// Stand-in for Compose UI's Composer.materialize(modifier) under the name app/ui2 calls it; hands on to e1.a_2.c.
package app.modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, e1.p_2 value) {
        return modifier.ModifierChain.of(e1.a_2.c(composer, value));
    }
}
