// Stand-in for Compose UI's Modifier, under the name app/tools calls it.
package modifier;

public interface UiModifier extends e1.p_2 {
}
