// Stand-in for the Compose runtime's State under the name app/cropper reads a snapshot from.
package runtime;

public interface ValueHolder extends S0.b1_2 {
}
