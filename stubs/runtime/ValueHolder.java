// Stand-in for the Compose runtime's State under another name app.cropper calls it.
package runtime;

public interface ValueHolder {
    Object getValue();
}
