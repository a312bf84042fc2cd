// Stand-in for Compose animation's SharedTransitionLayout(modifier, content), under the name app/cropper calls it: the
// content runs at once in a shared-transition scope.
package visibility;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(e1.p_2 modifier, Object content, S0.s_2 composer, int changed) {
        runtime.ComposerImpl.call(content, new f0.g0_2() { }, composer, 0);
    }
}
