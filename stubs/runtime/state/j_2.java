// Stand-in for the Compose runtime's rememberComposableLambda, under the renamed runtime.state.j_2.
package runtime.state;

public final class j_2 {
    public static a1.e_2 d(int key, Object content, runtime.Composer composer) {
        return a1.j_2.d(key, content, composer);
    }
}
