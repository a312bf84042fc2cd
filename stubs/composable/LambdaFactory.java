// Stand-in for the Compose runtime's rememberComposableLambda under the name app/cropper calls it; hands on to a1.j_2.d.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static a1.e_2 create(int key, Object content, runtime.Composer composer) {
        return a1.j_2.d(key, content, composer);
    }
}
