/*
 * A two-argument Kotlin suspend lambda whose body completes in a single step, shared by three
 * variants that the variant field selects. invoke builds a fresh instance through create, runs it
 * with Unit through invokeSuspend and returns Unit. No path here returns the suspension marker, so
 * callers never see it suspend.
 */
package app.photo.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendFunction2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.scroll.DeltaConsumer;

import results.ResultHelper;

import kotlin.Unit;

public final class SuspendAction extends SuspendLambda implements SuspendFunction2 {
    public final int variant;

    /**
     * state is passed as SuspendLambda's arity, and create always supplies 2 to match the
     * two-argument invoke.
     */
    public SuspendAction(int state, Continuation completion, int variant) {
        super(state, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: return new SuspendAction(2, completion, 0);
            case 1: return new SuspendAction(2, completion, 1);
            default: return new SuspendAction(2, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // The first argument is cast to the type its variant expects: Throwable here, or
                // DeltaConsumer for the default variant. A wrong type fails with
                // ClassCastException before the body runs.
                SuspendAction action = (SuspendAction) create((Throwable) p1, (Continuation) p2);
                Unit res = Unit.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
            case 1: {
                SuspendAction action = (SuspendAction) create(p1, (Continuation) p2);
                Unit res = Unit.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
            default: {
                SuspendAction action = (SuspendAction) create((DeltaConsumer) p1, (Continuation) p2);
                Unit res = Unit.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit res = Unit.INSTANCE;
                // The value is the result handed to this step; it is passed to
                // ResultHelper.checkResult before Unit is returned.
                ResultHelper.checkResult(value);
                return res;
            }
            case 1: {
                CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit res = Unit.INSTANCE;
                ResultHelper.checkResult(value);
                return res;
            }
            default: {
                CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit res = Unit.INSTANCE;
                ResultHelper.checkResult(value);
                return res;
            }
        }
    }
}
