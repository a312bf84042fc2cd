// Stand-in for Compose's DrawStyle (a = Fill).
package n1;

public class g_2 {
    public static final g_2 a = new g_2();
}
