// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name app/photo calls it.
package modifiers;

public final class ModifierRoot implements UiModifier, Modifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
