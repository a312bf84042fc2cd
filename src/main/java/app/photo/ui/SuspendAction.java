package app.photo.ui;

import coroutine.CoroutineStepBase;

import functions.SuspendFunction2;

import app.context.Continuation;

import app.coroutines.CoroutineSuspendMarker;

import app.ui.scroll.DeltaConsumer;

import results.ResultHelper;

import core.UnitResult;

/**
 * One class serves three suspend lambdas picked by variant. All variants here do the same work and
 * differ only in the type p1 is cast to in invoke.
 */
public final class SuspendAction extends CoroutineStepBase implements SuspendFunction2 {
    public final int variant;

    public SuspendAction(int state, Continuation completion, int variant) {
        super(state, completion);
        this.variant = variant;
    }

    /**
     * Builds a fresh step in state 2 with the same variant. value is not stored, so it never
     * reaches invokeSuspend.
     */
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
                SuspendAction action = (SuspendAction) create((Throwable) p1, (Continuation) p2);
                UnitResult res = UnitResult.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
            case 1: {
                SuspendAction action = (SuspendAction) create(p1, (Continuation) p2);
                UnitResult res = UnitResult.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
            default: {
                SuspendAction action = (SuspendAction) create((DeltaConsumer) p1, (Continuation) p2);
                UnitResult res = UnitResult.INSTANCE;
                action.invokeSuspend(res);
                return res;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (variant) {
            case 0: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                UnitResult res = UnitResult.INSTANCE;
                ResultHelper.checkResult(value);
                return res;
            }
            case 1: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                UnitResult res = UnitResult.INSTANCE;
                ResultHelper.checkResult(value);
                return res;
            }
            default: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                UnitResult res = UnitResult.INSTANCE;
                ResultHelper.checkResult(value);
                return res;
            }
        }
    }
}
