// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name app/ui/effects calls it.
package modifiers;

public final class EmptyModifier implements Modifier, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
