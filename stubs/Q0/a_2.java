// Stand-in for two Material3 inset sizes (dp) that a layout takes back from its child (a: horizontal, b: vertical).
// Their values are not known from the callers; 0 keeps the child's own size, as the views here do.
package Q0;

public final class a_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
