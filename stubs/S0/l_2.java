// Stand-in for Composer.Companion: a = Composer.Empty.
package S0;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
