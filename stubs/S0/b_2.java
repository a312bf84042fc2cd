// Stand-in for the Compose runtime's top-level functions (Updater.set, state, effects) under the renamed S0.b_2.
package S0;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class b_2 {
    /** Updater.set(setter, value): a measure policy makes the node's view, a modifier wires its click; other
     * node properties draw nothing. */
    public static void w(D1.i setter, s_2 composer, Object value) {
        if (setter == D1.k_2.f) {
            ((ComposerImpl) composer).setLayout((B1.c0_2) value);
        } else if (setter == D1.k_2.d) {
            ((ComposerImpl) composer).setModifier(value);
        }
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static p0_2 r(Object value) {
        return new p0_2(value);
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    public static H_2 m(Object calculation) {
        return () -> ComposerImpl.call(calculation);
    }

    /** rememberUpdatedState(value) */
    public static p0_2 v(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new p0_2(value);
            composer.k0(state);
        }
        p0_2 updated = (p0_2) state;
        updated.setValue(value);
        return updated;
    }

    private static final class Effect implements ComposerImpl.Forgotten {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key, block): launched once per key, cancelled when the key changes or the effect leaves. */
    public static void f(Object block, s_2 composer, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).job.cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(c.scope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) block);
        c.updateRememberedValue(new Effect(key, job));
    }

    /** LaunchedEffect(key1, key2, block): launched once per pair of keys. */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        f(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** SideEffect(effect): runs the effect on every pass that reaches it. */
    public static void h(K6.a_2 effect, s_2 composer) {
        effect.b();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(A0_2 value, Object content, s_2 composer, int changed) {
        b(new A0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): the content reads the provided values. */
    public static void b(A0_2[] values, Object content, s_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> ComposerImpl.call(content, composer, 0));
    }

    /** snapshotFlow(block): a(collector) collects it (no snapshot observer runs here). */
    public static SnapshotFlow x(Object block) {
        return new SnapshotFlow(block);
    }

    public static final class SnapshotFlow {
        public final Object block;

        SnapshotFlow(Object block) {
            this.block = block;
        }

        public Object a(Object collector) {
            throw new UnsupportedOperationException("No snapshot observer here");
        }
    }

    /** createCompositionCoroutineScope: the composition's scope, on the main thread. */
    public static kotlinx.coroutines.CoroutineScope k(s_2 composer) {
        return ((ComposerImpl) composer).scope();
    }

    private static final class Disposable implements ComposerImpl.Forgotten {
        final Object key;
        final J_2 result;

        Disposable(Object key, J_2 result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.a();
        }
    }

    /** DisposableEffect(key, effect): run once per key; the result is disposed when the key changes or the effect leaves. */
    public static void c(Object key, K6.c_2 effect, s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).result.a();
        }
        c.updateRememberedValue(new Disposable(key, (J_2) effect.j(null)));
    }
}
