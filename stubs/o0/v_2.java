// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearView with the column's arrangement and
// alignment.
package o0;

import android.content.Context;
import android.view.ViewGroup;

public final class v_2 implements B1.c0_2 {
    private final Object arrangement, alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new modifier.LinearView(context, true, arrangement, alignment);
    }
}
