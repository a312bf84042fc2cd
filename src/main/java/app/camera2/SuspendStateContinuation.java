package app.camera2;

import camera.settings.CameraSettings;

import D1.k0_2;

import B6.c_2;

/**
 * Suspension state for k0_2.k. settings and receiver carry values across resumes.
 */
public final class SuspendStateContinuation extends c_2 {
   public CameraSettings settings;
   public k0_2 receiver;
   public Object result;
   public int label;
   public final k0_2 this$0;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resume. Null is passed because the saved state lives
      // in this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.k(null, this);
   }

   // Its caller is a coroutine of any kind, not only a B6 continuation.
   public SuspendStateContinuation(k0_2 $receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }
}
