/*
 * Produces values for the floating menu by running work through the controller's scopedRunner.
 * Numbers 0 and 1 each hand a DeferredAction(0) to scopedRunner.d together with a key and one of
 * the controller's invalidate handlers, then read the value that action stored in an L6.w. Any
 * other number computes a position from the coordinates provider, and number 1 uses such an
 * instance as its position source.
 */
package app.feedback;

import B1.E_2;

public final class DeferredValue implements K6.a_2 {
    public final int number;

    public final ActionModeController deferredRunner;

    public final F0.e_2 dataBuilder;

    public DeferredValue(ActionModeController contentUpdater, F0.e_2 layoutScope, int i) {
        this.number = i;
        this.deferredRunner = contentUpdater;
        this.dataBuilder = layoutScope;
    }

    @Override
    public final Object b() {
        switch (this.number) {
            case 0: {
                ActionModeController contentUpdater = this.deferredRunner;
                ViewActionHandler invalidateAction = contentUpdater.invalidateAction;
                app.task.TaskRunner setupAction = new app.task.TaskRunner(2, this.dataBuilder);
                L6.w resultRef = new L6.w();
                contentUpdater.scopedRunner.d("dataBuilder", invalidateAction, new DeferredAction(0, resultRef, setupAction));
                Object obj = resultRef.a;
                // The value exists only if scopedRunner.d ran the block before returning;
                // otherwise the method fails through L6.l_2.m instead of returning null.
                if (obj == null) {
                    L6.l_2.m("result");
                    throw null;
                }
                return (B0.c_2) obj;
            }
            case 1: {
                ActionModeController contentUpdater = this.deferredRunner;
                ViewActionHandler invalidateContentRectAction = contentUpdater.invalidateContentRectAction;
                DeferredValue positionSource = new DeferredValue(contentUpdater, this.dataBuilder, 2);
                L6.w resultRef = new L6.w();
                contentUpdater.scopedRunner.d("positioner", invalidateContentRectAction, new DeferredAction(0, resultRef, positionSource));
                Object obj = resultRef.a;
                if (obj == null) {
                    L6.l_2.m("result");
                    throw null;
                }
                return (k1.c_2) obj;
            }
            default: {
                E_2 coordinates = (E_2) this.deferredRunner.coordinatesProvider.b();
                // Converts the provided coordinates with dataBuilder.v and applies h to
                // coordinates.V(0L).
                return this.dataBuilder.v(coordinates).h(coordinates.V(0L));
            }
        }
    }
}
