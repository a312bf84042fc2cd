// Stand-in for Compose UI's Modifier.clip(shape) under the name app/gif calls it: clipping draws nothing here.
package processing;

public final class ItemProcessor {
    private ItemProcessor() {
    }

    public static modifier.UiModifier clip(e1.p_2 mod, Object shape) {
        return modifier.ModifierChain.of(mod);
    }
}
