// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed runtime.state.e_2: the a1.e_2 stand-in.
package runtime.state;

public class e_2 extends a1.e_2 {
    public e_2(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}
