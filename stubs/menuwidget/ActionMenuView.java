// Stand-in for AppCompat's ActionMenuView under its shrunk member name (u0 = its item click listener).
package menuwidget;

public class ActionMenuView {
    public MenuItemClickListener u0;
}
