// Stand-in for Compose foundation's HandleState.
package app.text;

public enum HandleState {
    None, Selection, Cursor
}
