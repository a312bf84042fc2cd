// Stand-in for Compose UI's Alignment.Vertical, under the name app/cropper calls it.
package modifiers;

public interface VerticalAlignment extends e1.g_2 {
}
