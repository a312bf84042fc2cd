/*
 * A one-argument suspend lambda with two stages, and both bodies do the same thing: they check the
 * resume value for failure and return Unit. invoke gets a fresh copy from create, bound to the
 * continuation it receives, and runs that copy once. It returns Unit whatever the copy returns.
 * create passes an arity of 1 and keeps stage 0 as 0, while any other stage becomes 1.
 */
package app.photo.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import results.ResultHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements Function1<Object, Object> {
  /**
   * Stage 0 runs the first branch, and any other value runs the default branch.
   */
  public final int stage;

  @Override
  public final Object invoke(Object obj) {
    switch (this.stage) {
      case 0: {
        // The continuation is the lambda's only argument, so it is passed straight to create.
        StartupCoroutine coroutine = (StartupCoroutine) create((Continuation) obj);
        Unit unitResult = Unit.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
      }
      default: {
        StartupCoroutine coroutine = (StartupCoroutine) create((Continuation) obj);
        Unit unitResult2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unitResult2);
        return unitResult2;
      }
    }
  }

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
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown; otherwise the stage completes at once.
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
      }
      default: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The arity goes to SuspendLambda as the parameter count; create always passes 1.
   */
  public StartupCoroutine(int arity, Continuation continuation, int stage) {
    super(arity, continuation);
    this.stage = stage;
  }
}
