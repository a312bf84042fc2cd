// Stand-in for Compose foundation's collectIsPressedAsState effect, under the renamed m0.g_2: the source emits no
// presses here, so the pressed state keeps its value.
package m0;

public final class g_2 implements K6.e_2 {
    public g_2(k_2 source, S0.g0_2 pressed, Object continuation, int arity) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
