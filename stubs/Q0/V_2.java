// Stand-in for a Material3 size-token holder (d, e = the collapsed and expanded sizes in dp), written from its callers here.
package Q0;

public final class V_2 {
    public static final float d = 0f;
    public static final float e = 16f;
}
