// Stand-in for Compose foundation's HandleState, under the name app/photo/ui calls it.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
