// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu shown at one level.
package menuview;

public final class CascadingMenuInfo {
    public final MenuBuilder menu;

    public CascadingMenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
