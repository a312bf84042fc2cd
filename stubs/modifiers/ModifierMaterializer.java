// Stand-in for Compose UI's Composer.materialize(modifier), under the name app/cropper calls it.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, e1.p_2 m) {
        return modifier.ModifierChain.of(m);
    }
}
