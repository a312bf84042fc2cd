// Stand-in for Compose UI's NestedScrollDispatcher, as a type only.
package s0;

public interface Z_2 {
}
