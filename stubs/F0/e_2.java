// Stand-in for Compose foundation's TextContextMenuDataProvider (p0 = data, Y = position, v = contentBounds, each in the
// given coordinates), written from its callers here.
package F0;

public interface e_2 {
    Object p0();

    /** The same data, under the name the text menu's state reads it (feedback.SwitchLambda kind 0). */
    default Object data() {
        return p0();
    }

    /** The position of coordinates within this node, packed as an Offset. */
    long Y(B1.E_2 coordinates);

    /** The bounds of the content the menu is for, within the coordinates. */
    k1.c_2 v(B1.E_2 coordinates);
}
