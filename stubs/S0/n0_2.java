// Stand-in for the Compose runtime's MutableLongState (h = longValue, i = set): a write brings a new pass.
package S0;

public class n0_2 extends p0_2 {
    public n0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
