// Stand-in for the Compose runtime's MutableIntState (h = intValue, i = set): a write brings a new pass.
package S0;

public class m0_2 extends p0_2 {
    public m0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    /** intValue as a property (getIntValue / setIntValue). */
    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
