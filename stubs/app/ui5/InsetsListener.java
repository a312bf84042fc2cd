// Stand-in for Compose foundation's InsetsListener (an insets-animation callback that also listens for applied insets and attach changes), written from its callers here.
package app.ui5;

import android.view.View;
import android.view.WindowInsetsAnimation;

public abstract class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
