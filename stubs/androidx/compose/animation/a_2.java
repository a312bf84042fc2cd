// Stand-in for Compose animation's AnimatedContent (b): the content for the current target state, without the
// transition; a click on it goes to its pointer input handler.
package androidx.compose.animation;

import runtime.ComposerImpl;

public final class a_2 {
    public static void b(Object targetState, e1.p_2 modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context());
        Object handler = modifier instanceof modifier.ModifierChain ? ((modifier.ModifierChain) modifier).pointerInput : null;
        if (handler != null) {
            box.setOnClickListener(v -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(null, null));
        }
        c.push(box);
        content.invoke(f0.k_2.a, targetState, composer, 0);
        c.pop();
    }
}
