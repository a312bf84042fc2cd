// Stand-in for the Compose runtime's MutableFloatState, under the name app/editor calls it.
package runtime.state;

public interface StateHolder {
    float floatValue();
}
