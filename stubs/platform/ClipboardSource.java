// Stand-in for Compose UI's Clipboard.
package platform;

public interface ClipboardSource {
}
