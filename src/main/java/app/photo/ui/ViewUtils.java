/*
 * Static helpers: a shared default ShapeConfig, a modifier function that wraps a modifier in a
 * composed keyboard-dismiss modifier, and the keyboard visibility test used by the global layout
 * listener.
 */
package app.photo.ui;

import android.graphics.Rect;
import android.view.View;

import animation.ShapeConfig;

import runtime.Checks;

import modifiers.Modifiers;
import modifiers.UiModifier;

import app.stacks.ServiceStackProvider;

public abstract class ViewUtils {

  public static final ShapeConfig defaultConfig = new ShapeConfig(0.5F, 0.5F, 1.0F, 0.25F);

  public static UiModifier applyKeyboardDismiss(UiModifier modifier) {
    // Each call builds a new ServiceStackProvider and hands it to the KeyboardDismissModifier
    // inside the composed modifier.
    ServiceStackProvider provider = new ServiceStackProvider(2);
    Checks.checkParameterNotNull("<this>", modifier);
    return Modifiers.composed(modifier, new KeyboardDismissModifier(0, provider));
  }

  // The keyboard counts as shown when it covers more than 15% of the root view's height.
  public static final boolean isKeyboardVisible(View view) {
    Checks.checkParameterNotNull("<this>", view);
    Rect rect = new Rect();
    // After this call, rect.bottom is the lowest visible pixel of the window frame.
    view.getWindowVisibleDisplayFrame(rect);
    int height = view.getRootView().getHeight();
    // Example: with a root height of 2000 and a visible bottom of 1600, the covered part is 400,
    // which is more than 300, so the keyboard is visible. A bottom of 1800 leaves 200, so it is
    // not. The threshold is computed as a double, so 15% is not truncated.
    return height - rect.bottom > height * 0.15;
  }
}
