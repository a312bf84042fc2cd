// The settings event SwitchLambda 2 receives; nothing else of it is in the first commit.
package app.events;

public interface Event {
}
