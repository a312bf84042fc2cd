// Stand-in for androidx.core's ViewCompat.performReceiveContent: the view receives the payload and answers what it
// left, or null when it took everything.
package content;

import android.os.Build;
import android.view.ContentInfo;

import widget.ContentView;

public final class ContentReceiver {
    private ContentReceiver() {
    }

    public static Object receive(ContentView view, Object payload) {
        if (Build.VERSION.SDK_INT >= 31 && payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        // Before API 31 a view has no receiver of its own, so the payload is all left.
        return payload;
    }
}
