/*
 * Resumes a suspended Dispatcher.dispatch: r stores the incoming result, sets the sign bit of
 * label, and calls dispatch again with a null first argument and this object.
 */
package app.camera2;

import app.dispatch2.Dispatcher;

import B6.c_2;

public final class FlowContinuation extends c_2 {
   public Object result;
   public int label;
   public final Dispatcher this$0;

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.dispatch(null, this);
   }

   public FlowContinuation(Dispatcher $receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }
}
