/*
 * On click, hands the owner's CloseSignal to the entry's d callback and returns true, which tells
 * Android the click is consumed.
 */
package app.feedback;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final B0.d_2 action;

    public final MenuPopulator owner;

    public MenuItemClickListener(B0.d_2 action, MenuPopulator owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        this.action.d.j(this.owner.lifecycle);
        return true;
    }
}
