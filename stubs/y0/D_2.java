// Stand-in for Compose foundation's text-selection Handle (the cursor and the two selection ends).
package y0;

public enum D_2 {
    Cursor, SelectionStart, SelectionEnd
}
