// Stand-in for two Material3 sizes (dp) that a size is interpolated between (d at fraction 0, e at 1). Their values
// are not known from the callers; both 0 here, so the size stays 0 as the views keep their own.
package Q0;

public final class V_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
