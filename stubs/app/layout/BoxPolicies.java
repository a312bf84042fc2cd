// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app/ui2 calls it.
package app.layout;

import android.content.Context;
import android.view.ViewGroup;

public final class BoxPolicies {
    /** A box stacks its children: the view o0.o_2's box policy makes. */
    public static app.ui.LayoutPolicy boxPolicy(app.modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        B1.c0_2 box = o0.o_2.d(alignment, propagateMinConstraints);
        return new app.ui.LayoutPolicy() {
            @Override
            public ViewGroup createView(Context context) {
                return box.createView(context);
            }
        };
    }
}
