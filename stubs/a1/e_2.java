// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its body in a group.
package a1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerImpl;

public class e_2 implements K6.e_2, K6.f_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object content;

    /**
     * The tracked flag is ignored here, whereas in the Compose runtime a tracked lambda records
     * the scopes that call it so they recompose when its content is replaced.
     */
    public e_2(int key, Object content, boolean tracked) {
        this.key = key;
        this.content = content;
    }

    private Object run(Object... args) {
        ComposerImpl composer = null;
        for (Object a : args) {
            if (a instanceof ComposerImpl) {
                composer = (ComposerImpl) a;
            }
        }
        if (composer == null) {
            return ComposerImpl.call(content, args);
        }
        Object[] result = new Object[1];
        composer.runGroup(key, () -> result[0] = ComposerImpl.call(content, args));
        return result[0];
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    /** invoke(scope, composer, changed), as row and column content is called */
    public Object d(Object scope, Object composer, int changed) {
        return run(scope, composer, changed);
    }

    /** invoke(first, composer, changed), as restarters call it */
    public Object f(Object first, Object composer, int changed) {
        return run(first, composer, changed);
    }
}
