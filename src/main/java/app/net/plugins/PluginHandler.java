/*
 * Contract for a plugin that handles a request within a CallScope, runs a block and exposes its
 * attribute key.
 */
package app.net.plugins;

import attributes.AttributeKey;
import engine.CallScope;
import errors.CompletionException;
import kotlin.jvm.functions.Function1;

public interface PluginHandler {
	void handle(Object request, CallScope context) throws CompletionException;
	Object execute(Function1 block);
	AttributeKey getKey();
}
