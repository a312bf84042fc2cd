// Stand-in for the Compose runtime's CompositionLocal: the key of a value in the composition-local map.
package S0;

public abstract class z0_2 extends runtime.LocalKey {
}
