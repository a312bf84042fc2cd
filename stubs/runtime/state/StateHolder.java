// Stand-in for the Compose runtime's FloatState (its float value), written from its callers here.
package runtime.state;

public interface StateHolder {
    float floatValue();
}
