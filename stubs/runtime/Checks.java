// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks, written from its callers here.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
