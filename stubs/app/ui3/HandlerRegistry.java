// Stand-in for a registry of handlers with a registered flag (its origin is not determinable from the callers), written from SwitchLambda 12.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public final List<Registration> handlers = new ArrayList<>();
    public final S0.g0_2 registered;

    public HandlerRegistry(S0.g0_2 registered) {
        this.registered = registered;
    }
}
