// Stand-in for the Compose runtime's Composer under the name app.dispatch2.ActionInvoker's restart lambdas cast to; ComposerImpl is one.
package runtime.compose;

public interface ComposeContext {
}
