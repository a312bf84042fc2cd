// Stand-in for a Compose layout node's coordinates part (p0 = build its data, Y = where other coordinates lie in it),
// written from its callers here.
package F0;

public interface e_2 {
    Object p0();

    /** The same data, under the name the text menu's state reads it (feedback.SwitchLambda kind 0). */
    default Object data() {
        return p0();
    }

    /** The position of coordinates within this node, packed as an Offset. */
    long Y(B1.E_2 coordinates);
}
