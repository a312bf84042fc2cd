// Stand-in for kotlin.random's default platform Random (a), over java.util.Random.
package O6;

public final class d_2 {
    public static final a_2 a = new a_2(new java.util.Random());
}
