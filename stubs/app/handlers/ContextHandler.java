// Stand-in for a ktor pipeline handler, written from its callers here.
package app.handlers;

import app.effects.CallContext;

public interface ContextHandler {
    Object handle(CallContext callContext);
}
