// Stand-in for AndroidX WindowInsetsControllerCompat's API 30 implementation, written from its callers here.
package app.camera.process;

import android.view.View;

public final class ViewWrapper {
    public final int kind;
    public View view;

    public ViewWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
