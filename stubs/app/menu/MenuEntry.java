// Stand-in for Compose foundation's text-toolbar item kinds with their label and icon (Autofill).
package app.menu;

public enum MenuEntry {
    Autofill("AUTOFILL", android.R.string.autofill, 0);

    public final Object kind;
    public final int labelRes;
    public final int iconRes;

    MenuEntry(Object kind, int labelRes, int iconRes) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
