// Stand-in for Compose UI's DelegatableNode: every modifier node (e1.o_2) is one.
package D1;

public interface n_2 {
}
