// Stand-in for AppCompat's MenuItemImpl, written from its callers here: enabled, a sub-menu, and its action.
package menuview;

public class ActionView {
    public boolean enabled = true;
    public MenuBuilder subMenu;
    public Runnable action;

    public boolean invoke() {
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
