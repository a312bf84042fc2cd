// Stand-in for Compose foundation's ColumnMeasurePolicy, under the name app/ui2 calls it: a vertical LinearLayout.
package app.layout;

import android.content.Context;
import android.view.ViewGroup;

public final class ColumnPolicy implements B1.c0_2 {
    private final Object arrangement, alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new o0.v_2(arrangement, alignment).createView(context);
    }
}
