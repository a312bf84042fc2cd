// Stand-in for the Compose runtime's ComposableLambdaImpl, under the name app/ui/effects calls it.
package runtime.state;

public class ComposableLambda extends a1.e_2 {
    public ComposableLambda(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }

    /** rememberComposableLambda(key, content) */
    public static ComposableLambda composableLambda(int key, Object content, S0.s_2 composer) {
        return new ComposableLambda(key, content, true);
    }
}
