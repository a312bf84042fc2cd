// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package o0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class v_2 implements B1.c0_2 {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
