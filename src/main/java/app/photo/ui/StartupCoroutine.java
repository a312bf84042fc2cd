package app.photo.ui;

import app.context.Continuation;

import coroutinebase.CoroutineStepBase;

import functions.Callback;

import helpers.ResultHelper;

import app.coroutines.CoroutineSuspendMarker;

import units.UnitResult;

/**
 * Both stages run the same body. It rethrows a failed result and otherwise completes with unit,
 * never suspending.
 */
public final class StartupCoroutine extends CoroutineStepBase implements Callback {
  public final int stage;

  @Override
  public final Object invoke(Object obj) {
    switch (this.stage) {
      case 0: {
        StartupCoroutine coroutine = (StartupCoroutine) create((Continuation) obj);
        UnitResult unitResult = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
      }
      default: {
        StartupCoroutine coroutine = (StartupCoroutine) create((Continuation) obj);
        UnitResult unitResult2 = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult2);
        return unitResult2;
      }
    }
  }

  /**
   * Creates a new instance with arity 1 and keeps the stage, so the new instance runs the same
   * body.
   */
  @Override
  public final Continuation create(Continuation continuation) {
    switch (this.stage) {
      case 0:
        return new StartupCoroutine(1, continuation, 0);
      default:
        return new StartupCoroutine(1, continuation, 1);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.stage) {
      case 0: {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        return UnitResult.INSTANCE;
      }
      default: {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        return UnitResult.INSTANCE;
      }
    }
  }

  /**
   * The stage is stored before the base constructor receives the arity and continuation.
   */
  public StartupCoroutine(int arity, Continuation continuation, int stage) {
    this.stage = stage;
    super(arity, continuation);
  }
}
