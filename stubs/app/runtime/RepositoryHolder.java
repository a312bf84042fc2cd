// Stand-in for the Compose runtime's MutableState, under the name app/ui2 calls it.
package app.runtime;

public interface RepositoryHolder extends S0.g0_2 {
}
