// Stand-in for Compose foundation's LazyGridItemSpanScope, as a type only.
package r0;

public interface s_2 {
}
