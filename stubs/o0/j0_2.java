// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearView with the row's arrangement and
// alignment.
package o0;

import android.content.Context;
import android.view.ViewGroup;

public final class j0_2 implements arrangement.MeasurePolicy {
    private final Object arrangement, alignment;

    public j0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new modifier.LinearView(context, false, arrangement, alignment);
    }
}
