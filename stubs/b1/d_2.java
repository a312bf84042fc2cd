// Stand-in for the Compose runtime's SaveableStateHolderImpl (a = the saved states by key), written from its callers here.
package b1;

import java.util.Map;

public final class d_2 {
    public final Map a;

    public d_2(Map savedStates) {
        this.a = savedStates;
    }
}
