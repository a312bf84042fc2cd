// Stand-in for the Compose runtime's ComposableLambdaImpl, under the name app.dispatch2.ActionInvoker calls it.
package runtime.state;

public class RestartableContent extends a1.e_2 {
    public RestartableContent(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}
