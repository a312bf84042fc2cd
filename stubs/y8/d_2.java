// Stand-in for a logger holder (a = the app's logger), written from its callers here.
package y8;

public final class d_2 {
    public static final String a = "Network";
}
