// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener as its callers here name it.
package menuwidget;

public interface MenuItemClickListener {
}
