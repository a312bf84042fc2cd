// Stand-in for an R8-merged class of Kotlin helpers: J = kotlin.LazyKt.lazy, l = kotlin.text.CharsKt.checkRadix, R = Compose's Modifier.rotate, A = Size.center; hands on to the real ones.
package T6;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.X_2 c0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, B5.f_2 factory, Y2.b_2 extras, S0.s_2 composer) {
        return (androidx.lifecycle.X_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras.extras).get(modelClass);
    }

    private static final class Collected implements runtime.ComposerImpl.Forgotten {
        final kotlinx.coroutines.flow.StateFlow flow;
        final S0.p0_2 state;
        final kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow, S0.p0_2 state, kotlinx.coroutines.Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the composition keeps it. */
    public static S0.b1_2 n(kotlinx.coroutines.flow.StateFlow flow, S0.s_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        if (slot instanceof Collected) {
            ((Collected) slot).job.cancel(null);
        }
        S0.p0_2 state = new S0.p0_2(flow.getValue());
        kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), ((runtime.ComposerImpl) composer).scope());
        composer.k0(new Collected(flow, state, job));
        return state;
    }

    /** Modifier.rotate(degrees) */
    public static modifier.ModifierChain R(e1.p_2 modifier, float degrees) {
        return helpers.Rotations.rotate(modifier, degrees);
    }

    /** Size.toIntSize(): each float half rounded to an int */
    public static long X(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return (long) w << 32 | h & 0xFFFFFFFFL;
    }

    /** Size.center: half the width and height, as an offset */
    public static long A(long size) {
        return k1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
