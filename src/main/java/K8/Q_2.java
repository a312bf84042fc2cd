package K8;

import app.photo.ui.ScreenComposables;

/**
 * The gallery's composable singletons for its floating-action menu items: c/d are the share item's
 * label and icon, e/f the delete item's (ScreenComposables kinds 5 to 8).
 */
public final class Q_2 {
    public static final a1.e_2 c = new a1.e_2(-1460, new ScreenComposables(5), false);
    public static final a1.e_2 d = new a1.e_2(-1461, new ScreenComposables(6), false);
    public static final a1.e_2 e = new a1.e_2(-1462, new ScreenComposables(7), false);
    public static final a1.e_2 f = new a1.e_2(-1463, new ScreenComposables(8), false);

    private Q_2() {
    }
}
