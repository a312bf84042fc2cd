/*
 * Rebuilds an Android menu from the model returned by itemsSource; MenuItemClickListener later
 * passes lifecycle to the clicked entry.
 */
package app.feedback;

import android.view.Menu;
import android.view.MenuItem;

import java.util.Collection;
import java.util.List;

public final class MenuPopulator {
    public final CloseSignal lifecycle;

    public final DeferredValue itemsSource;

    public final DeferredValue groupsSource;

    public MenuPopulator(CloseSignal closeCallback, DeferredValue itemsSource, DeferredValue groupsSource) {
        this.lifecycle = closeCallback;
        this.itemsSource = itemsSource;
        this.groupsSource = groupsSource;
    }

    /**
     * Returns false and leaves the menu untouched when the model is null; otherwise clears the
     * menu and adds only B0.d_2 entries, as always-shown actions (2 is SHOW_AS_ACTION_ALWAYS).
     */
    public final boolean populateMenu(Menu menu) {
        B0.c_2 menuModel = (B0.c_2) this.itemsSource.b();
        boolean z = L6.l_2.c(menuModel, null);
        if (z) {
            return false;
        }

        menu.clear();
        Object items = menuModel.a;
        int size = ((Collection) items).size();
        int itemId = 1;
        int groupId = 1;

        // Item ids count the added items from 1 and also serve as their order. For entries d, f,
        // d, d the items get ids 1, 2 and 3 in groups 1, 2 and 2.
        int j = 0;
        while (j < size) {
            B0.b_2 entry = (B0.b_2) ((List) items).get(j);
            if (entry instanceof B0.d_2) {
                B0.d_2 menuItemEntry = (B0.d_2) entry;
                MenuItem addedItem = menu.add(groupId, itemId, itemId, menuItemEntry.b);
                addedItem.setShowAsAction(2);
                addedItem.setOnMenuItemClickListener(new MenuItemClickListener(menuItemEntry, this));
                itemId++;
            } else if (entry instanceof B0.f_2) {
                // A separator starts a new menu group.
                groupId++;
            }
            j++;
        }

        return true;
    }
}
