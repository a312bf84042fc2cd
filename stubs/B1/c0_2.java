// Stand-in for Compose UI's MeasurePolicy: here it names the view a layout node becomes.
package B1;

import android.content.Context;
import android.view.ViewGroup;

public interface c0_2 {
    /** A layout that stacks its children, as Box does. */
    default ViewGroup createView(Context context) {
        return new modifier.BoxView(context, null);
    }
}
