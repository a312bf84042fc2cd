/*
 * A two-argument suspend lambda that holds three bodies and runs the one chosen by resumeLabel.
 * Body 0 sets or checks two boolean states and may release a controller and run a task. Body 1
 * launches three ScreenStepCoroutine steps into its scope. Body 2 launches two action-target
 * coroutines with the UNDISPATCHED start mode. invoke gets a fresh copy from create, bound to the
 * scope and continuation, and runs invokeSuspend on it once. The three Object slots hold each
 * body's arguments and are cast back to their types by position.
 */
package app.photo.ui;

import animation.ShapeCallback;
import animation.ShapeConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.StartMode;

import focus.ActionController;
import focus.ActionControllerImpl;

import functions.SuspendFunction2;
import functions.Task;

import results.ResultHelper;

import pointer.ControllerHolder;

import runtime.FlagKey;
import runtime.RepositoryHolder;

import selection.ScopeProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.ActionTargetCoroutine2;

import textfield.ActionTarget;
import textfield.ActionTargetCoroutine;

import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda
    implements SuspendFunction2 {
  // Selects which of the three coroutine bodies this instance runs.
  public final int resumeLabel;
  /**
   * For body 0 this is the controller given to the constructor. For bodies 1 and 2 it stays null
   * on the template instance until create stores the CoroutineScope in the copy it returns.
   */
  public Object receiver;
  /**
   * Body 0 keeps the task, the request state and the active state in first, second and third. Body
   * 1 keeps three ShapeCallbacks. Body 2 keeps a ControllerHolder, an ActionTarget and a
   * ScopeProvider.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Constructor for body 0; the label is fixed at 0. The arity of 2 passed to SuspendLambda
   * matches invoke's scope and continuation parameters.
   */
  public ActionCoroutine(ActionController controller, Task task, RepositoryHolder requestState, RepositoryHolder activeState, Continuation continuation) {
    super(2, continuation);
    this.resumeLabel = 0;
    this.receiver = controller;
    this.first = task;
    this.second = requestState;
    this.third = activeState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.resumeLabel;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    // All three branches do the same work, because create already builds the copy that fits the
    // label. The value returned by invokeSuspend is dropped, and Unit is returned.
    switch (i) {
      case 0:
      {
        // create returns a new instance bound to the given continuation, so this template's fields
        // are copied rather than run in place.
        ActionCoroutine coroutine = (ActionCoroutine) this.create(coroutineScope, continuation);
        Unit unitResult = Unit.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
      }
      case 1:
      {
        ActionCoroutine p = (ActionCoroutine) create(coroutineScope, continuation);
        Unit unitResult = Unit.INSTANCE;
        p.invokeSuspend(unitResult);
        return unitResult;
      }
      default:
      {
        ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, continuation);
        Unit unitResult = Unit.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
      }
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.resumeLabel) {
      case 0:
        // The scope argument is not kept here, since body 0 uses the receiver slot for the
        // controller.
        return new ActionCoroutine((ActionController) this.receiver, (Task) this.first, (RepositoryHolder) this.second, (RepositoryHolder) this.third, continuation);
      case 1: {
        ActionCoroutine p = new ActionCoroutine((ShapeCallback) this.first, (ShapeCallback) this.second, (ShapeCallback) this.third, continuation, 1);
        // The copy records the scope it was invoked with, and body 1 launches its children into
        // that scope.
        p.receiver = obj;
        return p;
      }
      default: {
        ActionCoroutine coroutine = new ActionCoroutine((ControllerHolder) this.first, (ActionTarget) this.second, (ScopeProvider) this.third, continuation, 2);
        // Body 2 also needs the invoking scope for its two launches.
        coroutine.receiver = obj;
        return coroutine;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = this.resumeLabel;
    Unit unitResult = Unit.INSTANCE;
    Object obj3 = this.third;
    Object obj4 = this.second;
    Object obj5 = this.first;
    switch (i) {
      case 0: {
        RepositoryHolder holder2 = (RepositoryHolder) obj3;
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is read or changed; invoke passes
        // Unit, so it goes through.
        ResultHelper.throwOnFailure(obj);
        FlagKey holder21 = (RepositoryHolder) obj4;
        ShapeConfig config = ViewUtils.defaultConfig;
        // When the request flag (second) is true, only the active state is set to true. Otherwise
        // the controller is released and the task run, and only if the active state is already
        // true. Example: request false and active true gives release then run; request false and
        // active false does nothing.
        if (((Boolean) holder21.getValue()).booleanValue()) {
          holder2.setValue(Boolean.TRUE);
        }
        else if (((Boolean) holder2.getValue()).booleanValue()) {
          // The receiver must be an ActionControllerImpl, or this cast throws ClassCastException.
          ActionControllerImpl controller = (ActionControllerImpl) ((ActionController) this.receiver);
          controller.release(8, false, true);
          ((Task) obj5).run();
        }
        return unitResult;
      }
      case 1: {
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // The three steps, numbered 1 to 3, each with their own callback, are launched side by
        // side into the same scope, and this body does not wait for them.
        CoroutineUtils.launch(coroutineScope, null, null, new ScreenStepCoroutine((ShapeCallback) obj5, null, 1), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ScreenStepCoroutine((ShapeCallback) obj4, null, 2), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ScreenStepCoroutine((ShapeCallback) obj3, null, 3), 3);
        return unitResult;
      }
      default: {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        // Both children get the UNDISPATCHED start mode and share one ControllerHolder.
        StartMode startMode = StartMode.UNDISPATCHED;
        ControllerHolder holder = (ControllerHolder) obj5;
        CoroutineUtils.launch(coroutineScope, null, startMode, new ActionTargetCoroutine(holder, (ActionTarget) obj4, null, 0), 1);
        CoroutineUtils.launch(coroutineScope, null, startMode, new ActionTargetCoroutine2(holder, (ScopeProvider) obj3, null, 21), 1);
        return unitResult;
      }
    }
  }

  /**
   * Constructor for bodies 1 and 2; the receiver is left null here and set by create.
   */
  public ActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
    super(2, continuation);
    this.resumeLabel = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }
}
