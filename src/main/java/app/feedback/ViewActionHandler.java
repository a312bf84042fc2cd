/*
 * Performs one of four controller operations chosen by number: run an action on the anchor view's
 * thread, invalidate the action mode, invalidate its content rectangle, or, for any other number,
 * call scopedRunner.e and return a ResourceReleaser over the controller.
 */
package app.feedback;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements K6.c_2 {
    public final int number;

    public final ActionModeController invalidator;

    public ViewActionHandler(ActionModeController contentUpdater, int i) {
        this.number = i;
        this.invalidator = contentUpdater;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.number) {
            case 0: {
                K6.a_2 action = (K6.a_2) obj;
                View view = this.invalidator.anchorView;
                Handler handler = view.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                } else {
                    Handler mainHandler = view.getHandler();
                    if (mainHandler != null) {
                        mainHandler.post(new CallbackRunnable(0, action));
                    }
                }
                return v6.y_2.a;
            }
            case 1: {
                // Cases 1 and 2 do nothing until actionMode is set.
                ActionMode actionMode = this.invalidator.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return v6.y_2.a;
            }
            case 2: {
                ActionMode actionMode = this.invalidator.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return v6.y_2.a;
            }
            default: {
                ActionModeController owner = this.invalidator;
                owner.scopedRunner.e();
                return new ResourceReleaser(0, owner);
            }
        }
    }
}
