// Stand-in for Compose UI's Modifier, under the name modifiers.UiModifier that app/ui/effects and app/photo call it.
package modifiers;

public interface UiModifier extends e1.p_2 {
}
