// Stand-in for AppCompat's CascadingMenuPopup, written from its callers here: its handler and the menus showing.
package menuview;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingMenuPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<CascadingMenuInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;
}
