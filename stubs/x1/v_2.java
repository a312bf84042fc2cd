// Stand-in for Compose UI's pointer-input modifier node, written from BitmapFileSaver kind 3.
package x1;

public class v_2 {
}
