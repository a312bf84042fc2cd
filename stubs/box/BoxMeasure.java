// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
// app/photo/ui calls it: a box stacks its children, as o0.o_2's box policy does.
package box;

import android.content.Context;
import android.view.ViewGroup;

public final class BoxMeasure {
    public static layout.ContentHolder policy(Object alignment, boolean propagateMinConstraints) {
        B1.c0_2 box = o0.o_2.d(null, propagateMinConstraints);
        return new layout.ContentHolder() {
            @Override
            public ViewGroup createView(Context context) {
                return box.createView(context);
            }
        };
    }
}
