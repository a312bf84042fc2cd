// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a write brings a new pass.
package S0;

public final class l0_2 extends p0_2 implements runtime.state.StateHolder {
    public l0_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** setIntValue(value): the same cell holding a whole number */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public float floatValue() {
        return h();
    }

    /** floatValue as a property (getFloatValue / setFloatValue). */
    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
