// Stand-in for Compose UI's Modifier, under the name app/ui2 calls it.
package app.modifier;

public interface UiModifier extends e1.p_2 {
}
