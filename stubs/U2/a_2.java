// Stand-in for kotlin.collections.CollectionsKt (listOf) under renamed names; hands on to the stdlib.
package U2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List O(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher keeps the latest contract and callback. */
    public static c.h_2 V(androidx.activity.result.contract.ActivityResultContract contract, K6.c_2 onResult, S0.s_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof c.h_2)) {
            slot = new c.h_2(((runtime.ComposerImpl) composer).context());
            composer.k0(slot);
        }
        c.h_2 launcher = (c.h_2) slot;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
