// Stand-in for Compose foundation's TextContextMenuSeparator.
package app.contextmenu;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
