// Stand-in for a composition local's default-value holder (b = the default when no node is attached), written from its callers here.
package B0;

public final class c_2 {
    public static final Object b = null;
}
