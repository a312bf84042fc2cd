package K8;

/**
 * The toggle FAB's values (from its scope's checked progress): kind 0 the icon (Close once past
 * half-way, else Add), kind 1 the progress itself.
 */
public final class P_2 implements K6.a_2 {
    public final P0.I0_2 scope;
    public final int kind;

    public P_2(P0.I0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        float progress = scope.a();
        if (kind == 1) {
            return progress;
        }
        String name = progress > 0.5F ? "Filled.Close" : "Filled.Add";
        return new r1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }
}
