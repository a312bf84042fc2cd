/*
 * Resumes k0_2.p: r saves the incoming result, sets the sign bit of label, and re-enters p with
 * three null arguments and itself. The state and step fields carry values between those calls.
 */
package app.camera2;

import app.process.ProcessState;
import app.steps.ProcessStep;

import D1.k0_2;

import B6.c_2;

public final class ProcessContinuation extends c_2 {
   public ProcessState state;
   public ProcessStep step;
   public Object result;
   public int label;
   public final k0_2 this$0;

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.p(null, null, null, this);
   }

   public ProcessContinuation(k0_2 $receiver, c_2 completion) {
      super(completion);
      this.this$0 = $receiver;
   }
}
