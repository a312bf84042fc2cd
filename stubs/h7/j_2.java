// Stand-in for the display-string helper of h7.i values, written from its callers here.
package h7;

public final class j_2 {
    public static String j(i value) {
        return value.displayName();
    }
}
