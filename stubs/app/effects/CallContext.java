// Stand-in for the call context a ktor pipeline handler receives, written from its callers here.
package app.effects;

public interface CallContext {
}
