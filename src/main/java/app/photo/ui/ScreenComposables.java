/*
 * One two-argument function class holding thirty small lambdas, chosen by caseIndex, with the last
 * one handled by the default branch. Most cases are composable bodies that draw one icon, text
 * label or loading spinner. The rest turn a Uri into its string, save or restore values for state
 * saving, forward intrinsic size queries to a ContentScope, read a sheet's current value, or
 * answer false for any character. Each composable case follows the same pattern. It reads change
 * flags from the second argument, asks the composer whether to run, and if not, skips to the end
 * of its group.
 */
package app.photo.ui;

import android.net.Uri;

import animation.AnimatedValue;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.Transition;
import animation.Transitions;

import arrows.BackIcon;

import box.BoxMeasure;

import app.network.NetworkLambdaSwitch;

import collections.Lists;

import dialogs.DialogShape;
import dialogs.DialogShapes;
import app.status.StatusDialogKt;

import drawing.Borders;

import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

import glyphs.CopyIcon;

import graphics.ColorMath;
import graphics.Colors;

import helpers.Rotations;

import holders.ValueBox;

import icons.ActionIcon;
import icons.DownloadIcon;

import runtime.Checks;
import internal.ShareIcon;

import keys.StringUtils;

import layout.ContentHolder;
import layout.ContentScope;

import material.CameraFlagHolder;
import app.render.core.EnabledFlag;
import material.ProgressIndicator;
import app.render.core.RenderStats;
import material.SheetController;
import material.SheetValue;
import material.TextLabel;

import modifiers.Alignments;
import modifiers.ModifierRoot;
import modifiers.Modifiers;
import modifiers.UiModifier;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeKeySetter;
import nodes.NodeSetters;

import pointer.PointerChange;

import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Slots;
import runtime.UiComposer;

import saving.SaveScope;

import screens.ScreenContent;

import symbols.DeleteIcon;

import textlayout.EmptyEntry;
import textlayout.ResourceHolder;
import textlayout.Savers;

import kotlin.Unit;

import values.IntValue;
import values.PairValue;
import values.ValueWrapper;

public final class ScreenComposables implements SuspendFunction2 {
  /**
   * Fixed at construction; any value outside 0 to 28 runs the default branch.
   */
  public final int caseIndex;

  public ScreenComposables(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.caseIndex;
    Unit unitResult = Unit.INSTANCE;
    switch (i) {
      case 0: {
        PointerChange change = (PointerChange) obj;
        ((Float) obj2).getClass();
        return unitResult;
      }
      case 1: {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // shouldExecute gets bit 0 of the flags, and whether the low two bits differ from 2.
        // Example: flags 3 give (1, true) and flags 2 give (0, false). The same test is repeated
        // in every composable case below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Back icon with no content description. The numeric arguments are passed through as
          // they stand.
          CameraFlagHolder.icon(BackIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 2: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are not used; the call passes a new value from changedFlags(1).
        ScreenContent.render(ComposeUtils.changedFlags(1), composer);
        return unitResult;
      }
      case 3: {
        ((Integer) obj).intValue();
        Uri uri = (Uri) obj2;
        // The Uri must be non-null, and its toString result is checked as well before being
        // returned as the lambda's value.
        Checks.checkParameterNotNull("uri", uri);
        String uri2 = uri.toString();
        Checks.checkValueNotNull("toString(...)", uri2);
        return uri2;
      }
      case 4: {
        UiComposer composer = (UiComposer) obj;
        int intValue2 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          // Close icon with a content description and a white tint; it uses different trailing
          // arguments from the plain icons.
          CameraFlagHolder.icon(BackIcon.get(), "\u5173\u95ed", null, Colors.WHITE, composer, 3120, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 5: {
        UiComposer composer = (UiComposer) obj;
        int intValue3 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          // Text label that passes only the string and the composer. Every other parameter is
          // null, zero or false, as selected by the trailing mask.
          TextLabel.text("\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 6: {
        UiComposer composer = (UiComposer) obj;
        int intValue4 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          // Share icon with no content description.
          CameraFlagHolder.icon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 7: {
        UiComposer composer = (UiComposer) obj;
        int intValue5 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          // Another text-only label, drawn the same way as case 5.
          TextLabel.text("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 8: {
        UiComposer composer = (UiComposer) obj;
        int intValue6 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          // Delete icon with no content description.
          CameraFlagHolder.icon(DeleteIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 9: {
        UiComposer composer = (UiComposer) obj;
        int intValue7 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          // Confirmation label that uses the same default text settings.
          TextLabel.text("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 10: {
        UiComposer composer = (UiComposer) obj;
        int intValue8 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          // Longer message label, drawn with the same defaults as the other labels.
          TextLabel.text("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u5f20\u7167\u7247\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 11: {
        UiComposer composer = (UiComposer) obj;
        int intValue9 = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          // Action icon with no content description.
          CameraFlagHolder.icon(ActionIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return unitResult;
      }
      case 12: {
        UiComposer composer2 = (UiComposer) obj;
        int intValue10 = ((Integer) obj2).intValue();
        if (composer2.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          // Loading spinner. A remembered transition drives a repeating float from 0 to 360
          // labelled "loading". A fixed-size box with a background and border rotates by the
          // negated angle, and a smaller circular progress indicator inside it uses the same
          // rotation.
          Transition transition = Transitions.rememberTransition("ProcessLoading", composer2, 0);
          Object remembered = composer2.rememberedValue();
          // rememberedValue gives Slots.EMPTY on the first composition. The keyframe setup
          // function is then created once and stored, and later passes reuse it.
          if (remembered == Slots.EMPTY) {
            remembered = new NetworkLambdaSwitch(17);
            composer2.updateRememberedValue(remembered);
          }
          Function1 setup = (Function1) remembered;
          // A new KeyframesConfig is filled by the remembered setup function on each pass, then
          // wrapped in a repeatable spec.
          KeyframesConfig keyframes = new KeyframesConfig();
          setup.invoke(keyframes);
          AnimatedValue rotation = Transitions.animateFloat(transition, 0.0F, 360.0F, Transitions.repeatable(new KeyframesSpec(keyframes), null, 6), "loading", composer2, 29112, 0);
          float size = StatusDialogKt.loadingSize;
          ModifierRoot root = ModifierRoot.EMPTY;
          // The root modifier goes through c_2.h with the loading size and a_2.d with 1.0F and
          // false. It is then rotated by the negated animated angle, so the box turns against the
          // animation's direction.
          UiModifier rotated = Rotations.rotate(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(root,
              size), 1.0F, false), -((Number) rotation.state.getValue()).floatValue());
          LocalKey colorKey = EnabledFlag.LOCAL;
          long background = ((RenderStats) composer2.consume(colorKey)).surface;
          DialogShape shape = DialogShapes.DEFAULT;
          UiModifier withBackground = androidx.compose.foundation.a_2.b(rotated, background, shape);
          RenderStats colors = (RenderStats) composer2.consume(colorKey);
          long base = ((RenderStats) composer2.consume(colorKey)).surface;
          Checks.checkParameterNotNull("$this$outlineVariant", colors);
          // The border is 2 units wide. Its color is onSurface at 10% alpha blended over the
          // surface color, and it uses the same dialog shape as the background.
          UiModifier bordered = Borders.border(withBackground, 2, ColorMath.blend(Colors.withAlpha(0.1F, colors.onSurface), base), shape);
          ContentHolder measurePolicy = BoxMeasure.policy(Alignments.TOP_START, false);
          int hashCode = Long.hashCode(composer2.compoundKeyHash);
          LocalMap locals = composer2.currentLocals();
          UiModifier materialized = Modifiers.materialize(composer2, bordered);
          NodeFactory.INSTANCE.getClass();
          NodeConstructor constructor = NodeSetters.constructor;
          // A layout node is emitted by hand: a new node when inserting, otherwise the existing
          // one. Its measure policy, locals, key hash and modifier are then set before the child
          // is added.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          ComposeUtils.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
          ComposeUtils.set(NodeSetters.setLocals, composer2, locals);
          NodeKeySetter keySetter = NodeSetters.setKeyHash;
          // The key hash is written only when inserting, or when the stored value differs from the
          // current compound key hash.
          if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), hashCode)) {
            StringUtils.setKeyHash(hashCode, composer2, hashCode, keySetter);
          }
          ComposeUtils.set(NodeSetters.setModifier, composer2, materialized);
          // The indicator is centred and rotated by the same negated angle, at size / 1.4; for
          // example, a size of 28 gives 20.
          ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(Rotations.rotate(androidx.compose.foundation.layout.b_2.a.a(root,
              Alignments.CENTER), -((Number) rotation.state.getValue()).floatValue()), size / 1.4F), 0L, null, composer2, 0);
          // Closes the node opened by startReusableNode; this must follow the child, or the group
          // structure would not match.
          composer2.endGroup(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return unitResult;
      }
      case 13: {
        UiComposer composer2 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are not used, and the composer is passed as S0.s_2, so it must be
        // that type.
        StatusDialogKt.ActionButton(ComposeUtils.changedFlags(1), (S0.s_2) composer2);
        return unitResult;
      }
      case 14: {
        SaveScope scope = (SaveScope) obj;
        Object[] obj3 = new Object[2];
        // Saves as a two-element list: the resource's value and a new EmptyEntry.
        obj3[0] = ((ResourceHolder) obj2).value;
        ValueBox saver = Savers.DEFAULT;
        obj3[1] = new EmptyEntry();
        return Lists.of(obj3);
      }
      case 15: {
        SaveScope scope = (SaveScope) obj;
        // Restores by unwrapping the stored value.
        return ((ValueWrapper) obj2).value;
      }
      case 16: {
        SaveScope scope = (SaveScope) obj;
        Object[] obj4 = new Object[2];
        PairValue pair = (PairValue) obj2;
        int first = pair.first;
        // Saves a pair as a list holding IntValue(first) and then second.
        obj4[0] = new IntValue(first);
        ValueBox saver = Savers.DEFAULT;
        obj4[1] = pair.second;
        return Lists.of(obj4);
      }
      case 17:
        // Cases 17 to 20 forward an intrinsic size query to the ContentScope; the second argument
        // must be an Integer.
        return ((ContentScope) obj).maxIntrinsicHeight((Integer) obj2);
      case 18:
        return ((ContentScope) obj).minIntrinsicHeight((Integer) obj2);
      case 19:
        return ((ContentScope) obj).maxIntrinsicWidth((Integer) obj2);
      case 20:
        return ((ContentScope) obj).minIntrinsicWidth((Integer) obj2);
      case 21: {
        SaveScope scope = (SaveScope) obj;
        // Saves the sheet by its current SheetValue.
        return (SheetValue) ((SheetController) obj2).state.current.getValue();
      }
      case 22: {
        UiComposer composer2 = (UiComposer) obj;
        int intValue11 = ((Integer) obj2).intValue();
        if (composer2.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
          // Cases 22 to 24 draw icons with English content descriptions.
          CameraFlagHolder.icon(BackIcon.get(), "Back", null, 0L, composer2, 48, 12);
        } else {
          composer2.skipToGroupEnd();
        }
        return unitResult;
      }
      case 23: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue12 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
          CameraFlagHolder.icon(DownloadIcon.get(), "Download", null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
      case 24: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue13 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
          CameraFlagHolder.icon(CopyIcon.get(), "copy", null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
      case 25: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue14 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
          // Cases 25 and 26 draw back and download icons with no description.
          CameraFlagHolder.icon(BackIcon.get(), null, null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
      case 26: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue15 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
          CameraFlagHolder.icon(DownloadIcon.get(), null, null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
      // Predicate that rejects every character and index; a null argument throws when getClass is
      // called.
      case 27: {
        ((Character) obj).getClass();
        ((Integer) obj2).getClass();
        return Boolean.FALSE;
      }
      case 28: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue16 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
          CameraFlagHolder.icon(ActionIcon.get(), null, null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
      // Index 29, and any other index not listed above, draws the delete icon.
      default: {
        UiComposer composer3 = (UiComposer) obj;
        int intValue17 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
          CameraFlagHolder.icon(DeleteIcon.get(), null, null, 0L, composer3, 48, 12);
        } else {
          composer3.skipToGroupEnd();
        }
        return unitResult;
      }
    }
  }

  public ScreenComposables(int i, int index) {
    this.caseIndex = index;
  }
}
