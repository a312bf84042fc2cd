// Stand-in for the item click listener a Toolbar gives its ActionMenuView: it holds the toolbar.
package wrappers;

import menuwidget.MenuItemClickListener;

public final class ObjectHolder implements MenuItemClickListener {
    public final Object target;

    public ObjectHolder(Object target) {
        this.target = target;
    }
}
