// Stand-in for androidx.core's AccessibilityViewCommand (perform on a view), written from its callers here.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
