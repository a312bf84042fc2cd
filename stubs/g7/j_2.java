// Stand-in for the constant (a) CompositionLocalDefaults kind 25 reads before it makes g7.i.
package g7;

public final class j_2 {
    public static final int a = 0;
}
