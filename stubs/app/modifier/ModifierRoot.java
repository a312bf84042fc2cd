// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name app/ui2 calls it.
package app.modifier;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
