// Stand-in for Compose foundation's LazyLayoutItemProvider, as a type only.
package s0;

public interface D_2 {
}
