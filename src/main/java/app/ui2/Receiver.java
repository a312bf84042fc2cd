// The camera screen's settings receiver that SwitchLambda 2 dispatches to; nothing else of it is in the first commit.
package app.ui2;

public interface Receiver {
}
