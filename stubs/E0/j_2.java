// Stand-in for a Compose UI modifier node read by TaskRunner kind 4.
package E0;

public abstract class j_2 extends e1.o_2 {
}
