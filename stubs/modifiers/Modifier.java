// Stand-in for Compose UI's Modifier, under the name modifiers.Modifier that app/ui/effects and app/photo call it.
package modifiers;

public interface Modifier extends e1.p_2 {
}
