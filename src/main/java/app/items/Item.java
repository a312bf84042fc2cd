// The settings item SwitchLambda 2 dispatches with; nothing else of it is in the first commit.
package app.items;

public interface Item {
}
