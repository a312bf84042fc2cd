// Stand-in for Compose UI's TraversableNode (l is traverseKey).
package D1;

public interface J0_2 {
    Object l();
}
