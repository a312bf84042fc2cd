// Stand-in for a Java version data class (a = the version, b = its update number, -1 when none; c = unknown).
package g6;

public final class a_2 {
    public static final a_2 c = new a_2("", -1);
    public final String a;
    public final int b;

    public a_2(String version, int update) {
        this.a = version;
        this.b = update;
    }
}
