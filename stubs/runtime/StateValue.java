// Stand-in for the Compose runtime's MutableState under the name app/cropper reads an image's uri by: the S0.p0_2 state.
package runtime;

public class StateValue extends S0.p0_2 {
    public StateValue(Object value) {
        super(value);
    }
}
