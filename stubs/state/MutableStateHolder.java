// Stand-in for the Compose runtime's MutableState under the name slider/ calls it; the S0 state does the work.
package state;

public class MutableStateHolder extends S0.p0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
