// Stand-in for Compose text's TextStyle as app.dispatch2.ActionInvoker's kind 1 passes it, as a type only.
package ui.style;

public interface StyleSpec {
}
