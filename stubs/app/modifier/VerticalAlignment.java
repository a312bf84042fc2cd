// Stand-in for Compose UI's Alignment.Vertical, under the name app/ui2 calls it.
package app.modifier;

public interface VerticalAlignment extends e1.g_2 {
}
