// Stand-in for Compose UI's Modifier; sizing, padding and colouring modifiers draw nothing here.
package e1;

public interface p_2 {
}
