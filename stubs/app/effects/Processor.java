// Stand-in for the ktor pipeline handler interface MultiAdapter implements, written from its callers here.
package app.effects;

public interface Processor {
    Object handle(CallContext callContext);
}
