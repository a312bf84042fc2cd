// Stand-in for AppCompat's MenuBuilder, written from its callers here: closing it and running an item.
package menuview;

public class MenuBuilder {
    public boolean open = true;

    public void close(boolean allMenusAreClosing) {
        open = false;
    }

    /** An item with a sub-menu opens it; any other runs its action. */
    public boolean performItemAction(ActionView item, int flags) {
        if (item.subMenu != null) {
            item.subMenu.open = true;
            return true;
        }
        return item.invoke();
    }
}
