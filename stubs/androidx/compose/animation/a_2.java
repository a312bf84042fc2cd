// Stand-in for Compose animation's AnimatedContent: the content for the current target shows at once, in a box.
package androidx.compose.animation;

import runtime.ComposerImpl;

public final class a_2 {
    /** the default SizeTransform of a ContentTransform */
    public static final Object b = new Object();

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, e1.p_2 modifier, K6.c_2 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(new B1.c0_2() { });
        c.setModifier(modifier);
        c.runGroup(java.util.Objects.hashCode(targetState), () -> ComposerImpl.call(content, Scope.INSTANCE, targetState, composer, 0));
        c.endNode();
    }
}
