/*
 * Pointer input handler that runs drag detection in the given input scope. It passes in a new
 * PointerDragCoroutine built from the captured scope, enabled flag, state holder and shape
 * callback.
 */
package app.photo.ui;

import animation.ShapeCallback;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.DragGestures;

import pointer.ControllerHolder;

import runtime.RepositoryHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope content;
    public final boolean enabled;
    public final RepositoryHolder stateHolder;
    public final ShapeCallback inputScope;

  public PointerGestureHandler(CoroutineScope coroutineScope, boolean enabled, RepositoryHolder stateHolder, ShapeCallback shapeCallback) {
    this.content = coroutineScope;
    this.enabled = enabled;
    this.stateHolder = stateHolder;
    this.inputScope = shapeCallback;
  }

  @Override
  public final Object invoke(ControllerHolder transformableInputScope, Continuation continuation) {
    Object obj;
    ShapeCallback shapeCallback = this.inputScope;
    CoroutineScope coroutineScope = this.content;
    boolean enabled = this.enabled;
    RepositoryHolder holder = this.stateHolder;
    // If detection suspends, the suspension marker is returned unchanged so the caller can resume
    // later. Any other result is replaced by Unit. Each call creates its own PointerDragCoroutine.
    if ((obj = DragGestures.detect(transformableInputScope, new PointerDragCoroutine(coroutineScope, enabled, holder, shapeCallback, null), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return Unit.INSTANCE;
  }
}
