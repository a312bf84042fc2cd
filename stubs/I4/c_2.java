// Stand-in for a composable-lambda singleton holder (a_4 = the lazy list's item content), written from its callers here.
package I4;

public final class c_2 {
    /** Draws nothing for each item. */
    public static final a1.e_2 a_4 = new a1.e_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
