// Stand-in for the Compose set that tracks each item it is given (SwitchLambda 4), written from its caller here.
package app.ui;

public interface Tracker {
    void track(Object item);
}
