// Stand-in for the Compose runtime's MutableState under the name runtime.MutableStateHolder: the S0.p0_2 snapshot state.
package runtime;

public class MutableStateHolder extends S0.p0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
