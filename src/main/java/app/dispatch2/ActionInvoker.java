/*
 * Packs eight different two-argument calls into one SuspendFunction2 object: the constructor
 * stores a kind number and two captured values, and invoke switches on kind to cast those values
 * and its own arguments to the types that case needs. Kinds 0, 1 and 3 to 6 treat p1 as a
 * ComposeContext, pass the captured pair to a content function with a ChangeFlags value, and
 * return Unit. Kind 2 handles a slot value being discarded. Any other kind runs a
 * subcompose-then-measure step and returns the measurer's result. If kind does not match the
 * captured values, invoke fails with a ClassCastException, not the constructor.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import functions.Task;

import layout.constraints.ConstraintsBox;
import layout.scope.ScopedConstraints;
import layout.subcompose.SlotMeasurer;
import layout.subcompose.SlotScope;

import runtime.collections.NodeCollector;
import runtime.remember.RememberTracker;

import ui.style.StyleSpec;

import app.render.core.ContentLambda;
import app.render.core.StyledContent;

import runtime.compose.ChangeFlags;
import runtime.compose.ComposeContext;
import runtime.compose.NodeLifecycleCallback;
import runtime.compose.ObserverHolder;
import runtime.compose.RecomposeHandle;
import runtime.compose.ReusableObserver;
import runtime.compose.SlotChecks;
import runtime.compose.SlotWriter;

import app.navigation.Navigator;

import helpers.MapUtils;
import results.ResultHelper;

import parsing.ConnectionParser;

import pages.ItemHandle;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import runtime.state.RestartableContent;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import common.ListenableFutures;

public final class ActionInvoker implements SuspendFunction2 {

    // selects which call this instance performs on invoke
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a List for kind 0 or a
     * SlotMeasurer for the default case.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values in the order given; kind must match the runtime types of first and second
     * or the casts in invoke will fail.
     */
    public ActionInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first in its parameter list, so callers must pass them in the opposite
     * order from the three-argument constructor.
     */
    public ActionInvoker(Object second, Object first, int marker, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Accepts a Continuation as second; invoke still casts it to whatever type the selected kind
     * reads.
     */
    public ActionInvoker(Object first, Continuation second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE for every kind except the default one, which returns whatever
     * measurer.measure produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Task task = (Task) this.second;
                ComposeContext composer = (ComposeContext) p1;
                ListenableFutures.listContent(list, task, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                StyleSpec style = (StyleSpec) this.first;
                RestartableContent styledContent = (RestartableContent) this.second;
                ComposeContext composer1 = (ComposeContext) p1;
                StyledContent.render(style, styledContent, composer1, ChangeFlags.update(1));
                return Unit.INSTANCE;
            case 2:
                RememberTracker tracker = (RememberTracker) this.first;
                SlotWriter writer = (SlotWriter) this.second;
                // Here p1 is the slot's index and p2 the value held there; a value of any other
                // type matches none of the three branches and is left alone.
                int slotIndex = ((Integer) p1).intValue();
                Object obj = p2;
                if (obj instanceof NodeLifecycleCallback) {
                    ((NodeCollector) tracker.nodeCallbacks).add((NodeLifecycleCallback) p2);
                } else if (obj instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) p2;
                    // Holders wrapping a ReusableObserver are skipped entirely, so neither the
                    // slot check nor forget runs for them.
                    if (!(holder.wrapped instanceof ReusableObserver)) {
                        SlotChecks.verifySlot(writer, slotIndex, p2);
                        tracker.forget(holder);
                    }
                } else if (obj instanceof RecomposeHandle) {
                    // Handles get the same slot check as holders, and it runs before release.
                    SlotChecks.verifySlot(writer, slotIndex, p2);
                    ((RecomposeHandle) p2).release();
                }
                return Unit.INSTANCE;
            case 3:
                Navigator navigator = (Navigator) this.first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.second;
                ComposeContext composer3 = (ComposeContext) p1;
                ListenableFutures.navigatorContent(navigator, suspendFunction2, composer3, ChangeFlags.update(49));
                return Unit.INSTANCE;
            case 4:
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Function1 callback = (Function1) this.second;
                ComposeContext composer4 = (ComposeContext) p1;
                ResultHelper.observe(owner, callback, composer4, ChangeFlags.update(7));
                return Unit.INSTANCE;
            case 5:
                ItemHandle handle = (ItemHandle) this.second;
                List lifecycles = (List) this.first;
                ComposeContext composer5 = (ComposeContext) p1;
                ConnectionParser.render(handle, lifecycles, composer5, ChangeFlags.update(1));
                return Unit.INSTANCE;
            case 6:
                Task block = (Task) this.second;
                SuspendFunction2 content = (SuspendFunction2) this.first;
                ComposeContext composer6 = (ComposeContext) p1;
                MapUtils.show(block, content, composer6, ChangeFlags.update(1));
                return Unit.INSTANCE;
            default:
                SlotMeasurer measurer = (SlotMeasurer) this.first;
                RestartableContent slotContent = (RestartableContent) this.second;
                SlotScope scope = (SlotScope) p1;
                ConstraintsBox constraints = (ConstraintsBox) p2;
                // Bundles the scope with the raw constraint value so the wrapped content lambda
                // can read both during subcomposition.
                ScopedConstraints scopedConstraints = new ScopedConstraints(scope, constraints.value);
                ContentLambda contentLambda = new ContentLambda(7, slotContent, scopedConstraints);
                // The content is subcomposed under the Unit slot key, and the measurer then gets
                // the scope, the result of subcompose and the same constraint value.
                return measurer.measure(scope,
                        scope.subcompose(new RestartableContent(-431986394, contentLambda, true), Unit.INSTANCE),
                        constraints.value);
        }
    }
}
