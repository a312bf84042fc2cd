// Stand-in for the Compose runtime's rememberComposableLambda.
package lambdas;

import runtime.Composer;

public final class LambdaFactory {
    public static a1.e_2 rememberLambda(int key, Object content, Composer composer) {
        return new a1.e_2(key, content, true);
    }
}
