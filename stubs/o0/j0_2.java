// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package o0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j0_2 implements arrangement.MeasurePolicy {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
