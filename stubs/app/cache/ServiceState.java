// Stand-in for the optional callback SwitchLambda 4 runs after tracking (its origin is not determinable from the callers), written from its caller here.
package app.cache;

public interface ServiceState {
    void accept(Object item);
}
