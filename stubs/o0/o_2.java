// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// and Box(modifier): an empty box.
package o0;

import runtime.ComposerImpl;

public final class o_2 {
    /**
     * propagateMinConstraints is ignored here, though Compose passes min constraints on to
     * children when it is true.
     */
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
        c.setLayout(d(e1.c_2.a, false));
        c.setModifier(modifier);
        c.endNode();
    }
}
