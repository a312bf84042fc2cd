// Stand-in for the Compose runtime's MutableState under the name app/camera/actions calls it; the S0 state does the work.
package app.state;

public class MutableStateHolder extends S0.p0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
