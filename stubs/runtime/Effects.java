// Stand-in for the Compose runtime's LaunchedEffect, under the name the register route calls it: S0.b_2's.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object composer, Object key) {
        S0.b_2.f(block, (S0.s_2) composer, key);
    }
}
