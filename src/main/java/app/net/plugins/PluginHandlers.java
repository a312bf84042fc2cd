/*
 * Collects request and response handlers, and a response-validation flag that starts as true.
 */
package app.net.plugins;

import java.util.ArrayList;

public final class PluginHandlers {
	public final ArrayList requestHandlers = new ArrayList<>();
	public final ArrayList responseHandlers = new ArrayList<>();
	public boolean validateResponse = true;
}
