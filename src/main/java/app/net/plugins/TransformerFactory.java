/*
 * A zero-argument function reference to TransformersConfig's constructor. The shared instance
 * returns a new TransformersConfig on every invoke, so callers never share configuration state.
 */
package app.net.plugins;

import functions.Task;
import jvmsupport.FunctionReference;

public final class TransformerFactory extends FunctionReference implements Task {
    public TransformerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final TransformerFactory instance = new TransformerFactory(0, TransformersConfig.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new TransformersConfig();
    }
}
