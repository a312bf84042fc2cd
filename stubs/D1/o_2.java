// Stand-in for Compose UI's DelegatingNode: a modifier node that may hold other nodes.
package D1;

public abstract class o_2 extends e1.o_2 {
}
