// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback; hands on to the platform's.
package app.camera.process;

import android.view.View;

public final class ViewInsetsAnimation {
    private ViewInsetsAnimation() {
    }

    public static void setAnimationCallback(View view, app.ui5.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
