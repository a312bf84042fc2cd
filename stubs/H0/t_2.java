// Stand-in for Compose's text-input view holder (a = the view an input connection is made for), written from its callers here.
package H0;

import android.view.View;

public final class t_2 {
    public final View a;

    public t_2(View view) {
        this.a = view;
    }
}
