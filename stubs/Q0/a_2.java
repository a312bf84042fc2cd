// Stand-in for Compose foundation's tokens holder: a and b are dp values (a horizontal, b vertical inset that a
// layout takes back from its child) read by a semantics block and two measure blocks. Their values are not known
// from the callers; 0 keeps the child's own size, as the views here do.
package Q0;

public final class a_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private a_2() {
    }
}
