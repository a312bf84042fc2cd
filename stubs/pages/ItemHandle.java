// Stand-in for the value app.dispatch2.ActionInvoker's kind 5 hands to its composable, as a type only.
package pages;

public interface ItemHandle {
}
