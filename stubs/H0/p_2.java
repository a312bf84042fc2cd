// Stand-in for Compose UI's text-input service modifier node state, written from BitmapFileSaver kind 0.
package H0;

public class p_2 {
}
