// Stand-in for the Compose runtime's MutableState, under the name app/cropper calls it.
package app.runtime;

public interface MutableValue extends S0.g0_2 {
}
