// Stand-in for Compose UI's Alignment.Horizontal.
package e1;

public interface f_2 {
}
