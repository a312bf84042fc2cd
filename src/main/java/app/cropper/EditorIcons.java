/*
 * Holds three icon singletons, each drawing a 24-by-24 filled vector built from its name, with
 * that name also given as the content description.
 */
package app.cropper;

/**
 * The camera bar's fixed icons: lens switch, edits and next.
 */
public final class EditorIcons {
    public static final a1.e_2 startButtonIcon = new a1.e_2(-1, (K6.e_2) (c, changed) -> show("switch camera", c), false);
    public static final a1.e_2 bottomStartIcon = new a1.e_2(-2, (K6.e_2) (c, changed) -> show("edits", c), false);
    public static final a1.e_2 bottomEndIcon = new a1.e_2(-3, (K6.e_2) (c, changed) -> show("next", c), false);

    private EditorIcons() {
    }

    static r1.f_2 icon(String name) {
        // The vector is built again on every show call; for example, "next" becomes "Filled.next".
        return new r1.e_2("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    private static Object show(String name, Object composer) {
        P0.Q0_2.b(icon(name), name, null, 0L, (S0.s_2) composer, 48, 12);
        return v6.y_2.a;
    }
}
