// Stand-in for AppCompat's Toolbar under its shrunk member names (C0 = its MenuHostHelper, whose c = the menu
// providers).
package menuwidget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuHost C0 = new MenuHost();

    public static final class MenuHost {
        public final CopyOnWriteArrayList<host.MenuProvider> c = new CopyOnWriteArrayList<>();
    }
}
