// Stand-in for Compose foundation's Spacer, under the name app/ui2 calls it.
package app.layout;

public final class Spacers {
    public static void spacer(app.runtime.Composer composer, e1.p_2 modifier) {
        o0.d_2.d((S0.s_2) composer, modifier);
    }
}
