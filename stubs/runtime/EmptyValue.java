// Stand-in for the type of the Compose runtime's Composer.Empty, under the name app/cropper calls it.
package runtime;

public interface EmptyValue {
}
