// Stand-in for Compose foundation's TextContextMenuItem under the name the menu builder (SwitchContentLambda 3) uses:
// B0.d_2 with its key, label, icon attribute and onClick.
package app.contextmenu;

public final class MenuItem extends B0.d_2 {
    public MenuItem(Object key, String label, int icon, Object action) {
        super(key, label, icon, (K6.c_2) action);
    }
}
