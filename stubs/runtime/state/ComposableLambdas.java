// Stand-in for the Compose runtime's rememberComposableLambda, under the name app/ui/effects calls it.
package runtime.state;

public final class ComposableLambdas {
    public static ComposableLambda lambda(int key, Object content, runtime.Composer composer) {
        return new ComposableLambda(key, content, true);
    }

    /** rememberComposableLambda(key, content), under the name the register route calls it */
    public static ComposableLambda rememberComposableLambda(int key, Object content, runtime.Composer composer) {
        return lambda(key, content, composer);
    }
}
