// Stand-in for the key of a process-text menu item (its index among the share targets).
package app.contextmenu;

public final class MenuItemId {
    public final int index;

    public MenuItemId(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemId && ((MenuItemId) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
