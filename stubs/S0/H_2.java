// Stand-in for the Compose runtime's DerivedState.
package S0;

public interface H_2 extends b1_2 {
}
