/*
 * A zero-argument function reference to PluginConfig's constructor. The shared instance returns a
 * new PluginConfig on every invoke, so callers never share one configuration object.
 */
package app.net.plugins;

import functions.Task;
import jvmsupport.FunctionReference;

public final class PluginConfigFactory extends FunctionReference implements Task {
    public PluginConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final PluginConfigFactory instance = new PluginConfigFactory(0, PluginConfig.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new PluginConfig();
    }
}
