/*
 * A zero-argument function reference to PluginHandlers' constructor. The shared instance returns a
 * new PluginHandlers on every invoke, so each caller gets its own handler lists and flag.
 */
package app.net.plugins;

import functions.Task;
import jvmsupport.FunctionReference;

public final class PluginHandlersFactory extends FunctionReference implements Task {
    public PluginHandlersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final PluginHandlersFactory instance = new PluginHandlersFactory(0, PluginHandlers.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new PluginHandlers();
    }
}
