// Stand-in for the Compose runtime's MutableState, under the name app/dispatch2 calls it.
package app.ui;

public interface MutableValue extends S0.g0_2 {
}
