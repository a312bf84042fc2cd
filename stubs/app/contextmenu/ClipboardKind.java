// Stand-in for Compose foundation's text context-menu item keys (cut, copy, paste, select all).
package app.contextmenu;

public enum ClipboardKind {
    CUT, COPY, PASTE, SELECT_ALL
}
