// Stand-in for Compose's TextInputService: a = the platform service, b = the current session.
package T1;

import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final t_2 a;
    public final AtomicReference<D_2> b = new AtomicReference<>();

    public z_2(t_2 platformService) {
        this.a = platformService;
    }
}
