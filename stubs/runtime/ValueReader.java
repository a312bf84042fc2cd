// Stand-in for the Compose runtime's State under the name app/cropper calls it.
package runtime;

public interface ValueReader extends S0.b1_2 {
}
