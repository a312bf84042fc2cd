// Stand-in for the Compose runtime's MutableState under the name app/cropper calls it: the S0.p0_2 state.
package runtime;

public interface RepositoryHolder extends ValueReader, S0.g0_2, FlagKey {
}
