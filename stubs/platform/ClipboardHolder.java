// Stand-in for Compose UI's AndroidClipboardManager: it holds the platform clipboard.
package platform;

public final class ClipboardHolder implements ClipboardSource {
    public final android.content.ClipboardManager clipboard;

    public ClipboardHolder(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
