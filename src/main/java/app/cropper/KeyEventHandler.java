/*
 * One callback class serves several unrelated handlers, picked by the type given at construction,
 * and each case casts the two untyped fields to the objects it needs. The cases cover rendering
 * and mapping list items by index, running an action once a job is no longer active, passing color
 * updates to callbacks, and key handling. The key handling resets an enabled flag, clears a
 * selection on back, and moves focus or shows the keyboard from physical D-pad keys. Fields of the
 * wrong types for the chosen type fail with ClassCastException when invoke runs.
 */
package app.cropper;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

import app.camera.DefaultKeyboardController;
import app.camera.KeyboardController;

import kotlin.Unit;
import app.core.ValuePair;

import app.coroutine.SelectionCallback;

import app.focus.FocusNavigator;
import app.focus.FocusNavigatorImpl;

import app.function.Callback;
import kotlin.jvm.functions.Function0;

import app.graphics.ColorValue;

import app.input.KeyEventUtils;
import app.input.KeyInput;

import app.list.ItemRenderer;

import app.mapping.ItemMapper;

import kotlinx.coroutines.Job;
import app.render.core.EnabledState;

import app.runtime.MutableValue;

import app.text.HandleState;
import app.text.KeyMatcher;
import app.text.SelectionManager;

public final class KeyEventHandler implements Callback {
   public final int type;
   public final Object first;
   public final Object second;

   public KeyEventHandler(int type, Object first, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.type) {
         case 0:
            {
               // The same index is passed to the renderer and used to fetch the item, so both
               // refer to the matching element.
               int index = ((Number) var1).intValue();
               return ((ItemRenderer) this.first).render(index, ((List) this.second).get(index));
            }
         case 1:
            {
               Throwable cause = (Throwable) var1;
               // Whatever the throwable, the follow-up action runs only when the job is no longer
               // active.
               if (!((Job) this.first).isActive()) {
                  ((Function0) this.second).invoke();
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               KeyEvent event = ((KeyInput) var1).event;
               MutableValue state = (MutableValue) this.second;
               if (!((EnabledState) this.first).isEnabled()) {
                  state.setValue(Boolean.FALSE);
               }

               // Always returns false, so the key event is never reported as consumed here, even
               // when the state is reset.
               return Boolean.FALSE;
            }
         case 3:
            {
               long color = ((ColorValue) var1).value;
               ((Callback) this.first).invoke(ValuePair.copy((ValuePair) this.second, null, new ColorValue(color), 1));
               return Unit.INSTANCE;
            }
         case 4:
            {
               int index = ((Number) var1).intValue();
               return ((ItemMapper) this.first).map(((List) this.second).get(index));
            }
         case 5:
            {
               long color = ((l1.s_2) var1).a;
               ((Callback) this.first).invoke(new ColorValue(color));
               ((MutableValue) this.second).setValue(new ColorValue(color));
               return Unit.INSTANCE;
            }
         case 6:
            {
               KeyEvent event = ((KeyInput) var1).event;
               boolean handled;
               // Back key (code 4) while a selection is shown clears the selection
               if (((SelectionManager) this.first).getHandleState() == HandleState.Selection && event.getKeyCode() == 4) {
                  int keyType = KeyEventUtils.getType(event);
                  handled = true;
                  // Only key type 1 of a back press during a selection is consumed; any other type
                  // of the same key returns false.
                  if (keyType == 1) {
                     ((SelectionCallback) this.second).onSelection(null);
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }

               return handled;
            }
         default:
            {
               KeyEvent event = ((KeyInput) var1).event;
               FocusNavigator navigator = (FocusNavigator) this.first;
               InputDevice device = event.getDevice();
               boolean handled = false;
               // Physical D-pad (source 513) key events that do not come from a keyboard (source 257)
               if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventUtils.getType(event) == 2
                     && event.getSource() != 257) {
                  // Keys 19 to 22 each request a different focus move and report whether it
                  // succeeded. Key 23 shows the keyboard when a controller is attached and counts
                  // as handled either way.
                  if (KeyMatcher.matches(19, event)) {
                     handled = ((FocusNavigatorImpl) navigator).move(5);
                  } else if (KeyMatcher.matches(20, event)) {
                     handled = ((FocusNavigatorImpl) navigator).move(6);
                  } else if (KeyMatcher.matches(21, event)) {
                     handled = ((FocusNavigatorImpl) navigator).move(3);
                  } else if (KeyMatcher.matches(22, event)) {
                     handled = ((FocusNavigatorImpl) navigator).move(4);
                  } else if (KeyMatcher.matches(23, event)) {
                     KeyboardController controller = ((SelectionManager) this.second).keyboardController;
                     if (controller != null) {
                        ((DefaultKeyboardController) controller).show();
                     }

                     handled = true;
                  }
               }

               return handled;
            }
      }
   }
}
