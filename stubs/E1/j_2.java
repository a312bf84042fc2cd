// Stand-in for Compose's AndroidClipboardManager: a = setText, handing on to Android's ClipboardManager.
package E1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements A0_2 {
    private final ClipboardManager clipboard;

    public j_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(O1.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
