// Stand-in for Compose foundation's RowMeasurePolicy, under the name app/ui2 calls it: a horizontal LinearLayout.
package app.layout;

import android.content.Context;
import android.view.ViewGroup;

public final class RowPolicy implements B1.c0_2 {
    private final Object arrangement, alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new o0.j0_2(arrangement, alignment).createView(context);
    }
}
