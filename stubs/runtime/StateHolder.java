// Stand-in for the Compose runtime's MutableState, under the name app/photo calls it.
package runtime;

public interface StateHolder {
    void setValue(Object value);
}
