// Stand-in for a cancellation handler (kind 5: the capture callback held in the ref stops forwarding), written from its callers here.
package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1<Throwable, Unit> {
    private final int kind;
    private final L6.w ref;

    public i(int kind, L6.w ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((z.A_2) ref.a).delegate = null;
        return Unit.INSTANCE;
    }
}
