// Stand-in for Compose UI's AndroidClipboard: the platform clipboard it reads.
package platform;

public class ClipboardHolder implements ClipboardSource {
    public final android.content.ClipboardManager clipboard;

    public ClipboardHolder(android.content.Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
