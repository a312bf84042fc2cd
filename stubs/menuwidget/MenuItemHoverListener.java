// Stand-in for AppCompat's MenuItemHoverListener, written from its callers here.
package menuwidget;

import android.view.MenuItem;

import menuview.ActionView;
import menuview.MenuBuilder;

public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuBuilder menu, ActionView item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
