// Stand-in for the Compose runtime's MutableState under the name app.cropper calls it.
package runtime;

public interface RepositoryHolder extends ValueReader, StateHolder {
}
