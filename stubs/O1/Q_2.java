// Stand-in for Compose's TextRange companion (c = the packed empty range at 0).
package O1;

public final class Q_2 {
    public static final int c = 0;

    /** the end of a packed TextRange */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
