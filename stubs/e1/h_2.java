// Stand-in for Compose UI's Alignment.
package e1;

public interface h_2 {
}
