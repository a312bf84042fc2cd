// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// and Box(modifier): an empty box, or, where it is clickable, a button with no word of its own, which gets one (拍照, as
// the app's one such button is the camera's capture button).
package o0;

import runtime.ComposerImpl;

public final class o_2 {
    public static measure.NodePolicy d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new measure.NodePolicy() {
            @Override
            public android.view.ViewGroup createView(android.content.Context context) {
                return new modifier.BoxView(context, alignment);
            }
        };
    }

    /** Box(modifier): an empty FrameLayout */
    public static void a(e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(d(e1.c_2.g, false));
        c.setModifier(modifier);
        if (modifier instanceof modifier.ModifierChain && ((modifier.ModifierChain) modifier).onClick != null) {
            // A button with no word: the app's one is the camera's round capture button.
            c.emit(app.render.core.Texts.label(c, "\u62cd\u7167", 0L));
        }
        c.endNode();
    }
}
