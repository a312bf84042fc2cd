// Stand-in for Compose UI's HorizontalAlignmentLine / alignment-line value.
package B1;

public interface x_2 {
}
