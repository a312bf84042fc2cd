/*
 * Bridges a floating action mode to its anchor view. It keeps the current ActionMode, a callback
 * and a coordinates provider, and builds three ViewActionHandler instances over itself. Handler 0
 * is wrapped in scopedRunner, which DeferredValue uses with handlers 1 and 2 to recompute the menu
 * contents and the content rectangle and then invalidate the mode. Method a runs one LayoutStep
 * per call under the mutex.
 */
package app.feedback;

import Q0.D_2;

import android.view.ActionMode;
import android.view.View;

import i0.U_2;
import i0.Y_2;

public final class ActionModeController implements F0.f_2 {
    /**
     * Set from outside; the two invalidate handlers do nothing while it is null.
     */
    public ActionMode actionMode;

    public final View anchorView;

    public final K6.c_2 eventSink;

    public final K6.a_2 coordinatesProvider;

    public final Y_2 mutex;

    public final c1.w scopedRunner;

    public final ViewActionHandler invalidateAction;

    public final ViewActionHandler invalidateContentRectAction;

    public ActionModeController(View view, K6.c_2 callback, K6.a_2 task) {
        this.anchorView = view;
        this.eventSink = callback;
        this.coordinatesProvider = task;
        this.mutex = new Y_2();
        this.scopedRunner = new c1.w(new ViewActionHandler(this, 0));
        this.invalidateAction = new ViewActionHandler(this, 1);
        this.invalidateContentRectAction = new ViewActionHandler(this, 2);
    }

    // Runs the layout step while holding the mutex at default priority.
    @Override
    public final Object a(F0.e_2 layoutScope, B6.j_2 step) {
        LayoutStep layoutStep = new LayoutStep(this, layoutScope, null, 0);
        U_2 defaultPriority = U_2.Default;
        Y_2 mutex = this.mutex;
        mutex.getClass();
        Object result = X6.A_2.k(new D_2(defaultPriority, mutex, layoutStep, null), step);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return v6.y_2.a;
    }
}
