/*
 * Handles pointer input in one of two ways, chosen by the constructor that was used. Mode 0 takes
 * a pointer change and adds its horizontal movement to a shared FloatRef; the sign is flipped when
 * enabled is false. It then clamps the offset according to a state value of 0 or 1 and launches an
 * AnimateCoroutine. Mode 1 takes a press on a text field. It requests focus, or hides the toolbar
 * if the field is already focused. Then it moves the cursor to the pressed offset, or passes the
 * press on when selection handles are showing.
 */
package app.photo.ui;

import animation.ShapeCallback;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import focus.FocusTarget;

import kotlin.jvm.functions.Function1;

import geometry.PointerPosition;

import holders.ValueBox;

import internal.FloatRef;

import platform.AnimateCoroutine;
import platform.Toolbar;
import platform.ToolbarImpl;

import pointer.PointerChange;
import pointer.PointerChanges;

import runtime.FlagKey;
import runtime.RepositoryHolder;

import selection.ScopeProvider;

import textfield.HandleState;
import textfield.TextFieldState;
import textfield.TextLayoutInfo;
import textfield.ValueUpdater;

import textinput.OffsetMapper;
import textinput.TextValue;

import textlayout.TextRanges;

import kotlin.Unit;

/**
 * Function1 with two behaviors. Mode 0 clamps a horizontal drag offset and animates it. Mode 1
 * handles a press on a text field.
 */
public final class DragGestureHandler implements Function1 {
  public final int mode;
  /**
   * The four Object fields change type with the mode. Mode 0 stores a FloatRef, a state holder, a
   * CoroutineScope and a ShapeCallback. Mode 1 stores a TextFieldState, a FocusTarget, a
   * ScopeProvider and an OffsetMapper.
   */
  public final Object target;
  public final Object value;
  public final boolean enabled;
  public final Object owner;
  public final Object scope;

  /**
   * Constructor for the text-field press mode. Here enabled decides whether a press may move the
   * cursor.
   */
  public DragGestureHandler(TextFieldState fieldState, FocusTarget focusTarget, boolean enabled, ScopeProvider coroutineScope, OffsetMapper offsetMapper) {
    this.mode = 1;
    this.target = fieldState;
    this.value = focusTarget;
    this.enabled = enabled;
    this.owner = coroutineScope;
    this.scope = offsetMapper;
  }

  @Override
  public final Object invoke(Object obj) {
    int mode = this.mode;
    Unit unitResult = Unit.INSTANCE;
    switch (mode) {
      case 0: {
        FloatRef dragOffset = (FloatRef) this.target;
        FlagKey holder = (RepositoryHolder) this.value;
        CoroutineScope coroutineScope = (CoroutineScope) this.owner;
        ShapeCallback shapeCallback = (ShapeCallback) this.scope;
        // The packed position change keeps x in its upper 32 bits as raw float bits. Shifting
        // right by 32 and reading those bits as a float gives only the horizontal movement.
        float intBits = Float.intBitsToFloat((int) (PointerChanges.positionChange((PointerChange) obj, false) >> 32));
        float one = 1.0F;
        float delta = intBits * (this.enabled ? 1.0F : -1.0F);
        float floatValue = ((Number) holder.getValue()).floatValue();
        float result = 0.0F;
        // Example: with state 0, offset 0 and delta 12, next is 12, which is not at most 0, so the
        // result is 0. With delta -12 the result is -12. With state 1, offset 1 and delta -5, next
        // is -4, so the result is raised to 1. For any other state value the offset becomes 0.
        if (floatValue == 0.0F) {
          float next = dragOffset.value + delta;
          if (!(next > 0.0F)) {
            result = next;
          }
        } else if (floatValue == 1.0F) {
          float next = dragOffset.value + delta;
          result = !(next < 1.0F) ? next : one;
        }

        // The offset is written back to the shared ref before the launch, so the animation reads
        // the clamped value.
        dragOffset.value = result;
        // A new AnimateCoroutine is launched on every drag event, and this handler does not wait
        // for it.
        CoroutineUtils.launch(coroutineScope, null, null, new AnimateCoroutine(shapeCallback, dragOffset, null, 2), 3);
        return unitResult;

      }
      default: {
        TextFieldState fieldState = (TextFieldState) this.target;
        FocusTarget focusTarget = (FocusTarget) this.value;
        ScopeProvider coroutineScope2 = (ScopeProvider) this.owner;
        OffsetMapper offsetMapper = (OffsetMapper) this.scope;
        PointerPosition press = (PointerPosition) obj;
        // Focus is requested only when the field is unfocused; a press on a field that is already
        // focused hides its toolbar, if it has one.
        if (!fieldState.isFocused()) {
          FocusTarget.request(focusTarget);
        } else {
          Toolbar toolbar = fieldState.toolbar;
          if (toolbar != null) {
            ((ToolbarImpl) toolbar).hide();
          }
        }
        // Focus is read again here, so the cursor only moves if the field reports focus after the
        // request above.
        if (fieldState.isFocused()) {
          if (this.enabled) {
            // While selection handles are showing, the press goes to the ScopeProvider and the
            // text value is left as it is.
            if (fieldState.handleState() != HandleState.Selection) {
              TextLayoutInfo layoutInfo = fieldState.layoutInfo();
              // If there is no layout yet, the press changes nothing.
              if (layoutInfo != null) {
                long position = press.packed;
                ValueBox others = fieldState.valueHolder;
                ValueUpdater updater = fieldState.valueUpdater;
                // The press position is turned into a layout offset and then into a value offset
                // by the mapper.
                int offset = offsetMapper.map(layoutInfo.offsetAt(position, true));
                // A collapsed range from offset to offset places the cursor there. The copy is
                // built from the current value in the holder.
                updater.update(TextValue.copy((TextValue) others.value, null, TextRanges.of(offset, offset), 5));
                // The cursor handle state is set only when the text is not empty.
                if (fieldState.textState.annotated.text.length() > 0) {
                  fieldState.handleStateHolder.setValue(HandleState.Cursor);
                }
              }
            } else {
              coroutineScope2.handle(press);
            }
          }
        }
        return unitResult;
      }
    }
  }

  /**
   * Constructor for the drag mode. Here enabled sets the direction: false turns a rightward drag
   * into a negative delta.
   */
  public DragGestureHandler(boolean enabled, FloatRef dragOffset, RepositoryHolder holder, CoroutineScope coroutineScope, ShapeCallback shapeCallback) {
    this.mode = 0;
    this.enabled = enabled;
    this.target = dragOffset;
    this.value = holder;
    this.owner = coroutineScope;
    this.scope = shapeCallback;
  }
}
