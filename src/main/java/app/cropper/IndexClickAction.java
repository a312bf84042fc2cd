/*
 * Click action that passes its fixed list index, boxed as an Integer, to the stored callback each
 * time it runs, then returns Unit.
 */
package app.cropper;

import kotlin.Unit;
import app.function.Callback;
import kotlin.jvm.functions.Function0;

public final class IndexClickAction implements Function0 {
   public final Callback callback;
   public final int index;

   public IndexClickAction(int index, Callback callback) {
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Integer boxedIndex = index;
      callback.invoke(boxedIndex);
      return Unit.INSTANCE;
   }
}
