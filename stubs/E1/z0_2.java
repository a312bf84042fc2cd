// Stand-in for Compose UI's Clipboard (LocalClipboard, E0_2.f): a is its nativeClipboard, Android's ClipboardManager.
package E1;

public final class z0_2 {
    public final android.content.ClipboardManager a;

    public z0_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
