// Stand-in for Compose animation's Animatable (e() = its current value); animations here jump to their target.
package g0;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }
}
