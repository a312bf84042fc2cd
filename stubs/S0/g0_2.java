// Stand-in for the Compose runtime's MutableState.
package S0;

public interface g0_2 extends b1_2, runtime.StateHolder {
    void setValue(Object value);
}
