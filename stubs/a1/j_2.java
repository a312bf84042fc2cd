// Stand-in for the Compose runtime's rememberComposableLambda under the renamed a1.j_2.
package a1;

public final class j_2 {
    public static e_2 d(int key, Object content, runtime.Composer composer) {
        return new e_2(key, content, true);
    }
}
