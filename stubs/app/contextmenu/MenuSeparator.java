// Stand-in for Compose foundation's TextContextMenuSeparator under the name the menu builder uses (B0.f_2).
package app.contextmenu;

public final class MenuSeparator extends B0.f_2 {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
