// Stand-in for the Compose runtime's MutableState under the name app/ui2 and app/feedback call it: the S0.p0_2 state.
package app.runtime;

public interface RepositoryHolder extends S0.g0_2, ReadableState {
}
