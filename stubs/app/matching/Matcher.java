// Stand-in for the lookup SwitchLambda 23 places from (the measured children and offsets a list holds for a key; its origin is not determinable from the caller), written from its caller here: its body is not in the first commit, so it says so when reached.
package app.matching;

import java.util.ArrayList;
import java.util.List;

public final class Matcher {
    private Matcher() {
    }

    public static ArrayList findMatches(List entries, Object key) {
        throw new UnsupportedOperationException("Matcher.findMatches' body is not in the first commit");
    }
}
