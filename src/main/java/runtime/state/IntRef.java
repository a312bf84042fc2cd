/*
 * Mutable int box that starts at 0. toString prints the value, then "@" and the object's hash code
 * in base 16.
 */
package runtime.state;

public final class IntRef {
    public int value;

    public IntRef() {
        super();
        this.value = 0;
    }

    @Override public final String toString() {
        T6.a_2.l(16);
        return new StringBuilder().append("IntRef(element = ").append(value).append(")@").append(Integer.toString(hashCode(), 16)).toString();
    }
}
