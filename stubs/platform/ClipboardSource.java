// Stand-in for Compose UI's ClipboardManager type under the name app.cropper calls it.
package platform;

public interface ClipboardSource {
}
