package app.net.plugins;

import attributes.AttributeKey;
import engine.CallScope;
import errors.CompletionException;
import functions.Callback;

/**
 * handle may throw CompletionException. getKey gives the plugin's attribute key.
 */
public interface PluginHandler {
	void handle(Object request, CallScope context) throws CompletionException;
	Object execute(Callback block);
	AttributeKey getKey();
}
