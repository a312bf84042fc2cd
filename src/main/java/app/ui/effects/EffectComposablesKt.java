/*
 * Composable functions for choosing and tuning camera effects: a bottom sheet with a pager of
 * effects, an icon card, an animated indicator placed around a packed point, and a slider with an
 * exponent curve. Each function opens a restart group and builds a dirty mask from which arguments
 * changed. It then either emits UI or skips to the group end. Finally it closes the group and
 * installs a restart block that repeats the call with the same arguments. Cached objects go
 * through rememberedValue and updateRememberedValue, where Composers.EMPTY means nothing is stored
 * yet.
 */
package app.ui.effects;

import app.camera.CompositionLocals;

import app.coroutine.StateDrawLambda;

import app.render.core.BottomSheets;
import app.render.core.Cards;
import app.render.core.SheetState;
import app.render.core.Sliders;

import app.ui.compose.RestartLambda;
import app.ui.compose.ToolScreenLambda;

import animation.Animatable;
import animation.Animations;

import composer.Composer;
import composer.Composers;
import composer.Effects;
import composer.RecomposeScope;
import composer.RecomposerRegistry;

import kotlinx.coroutines.CoroutineScope;

import density.Density;

import drawing.Canvases;

import effectblocks.AnimationEffectBlock;

import camera.effects.EffectType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.Task;

import geometry.BoxedOffset;

import graphics.Colors;

import iconcontent.EffectIconLambda;

import app.status.WeightedRowLambda;

import util.EglUtils;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import numbers.Rounding;

import pager.PagerState;
import pager.Pagers;

import ranges.FloatRange;

import restarts.RestartBlock;

import runtime.state.ComposableLambda;
import runtime.state.ComposableLambdas;

import shapes.Shapes;

public abstract class EffectComposablesKt {
    public static final ComposableLambda primaryTransition;
    public static final ComposableLambda secondaryTransition;
    /**
     * Opens a modal sheet holding a pager that starts on initialEffect's position in
     * EffectType.ALL, with a coroutine scope that the content uses to work the sheet and pager.
     */
    public static final void EffectSelector(EffectType initialEffect, Task onDismissRequest, Function1 onEffectSelected, Composer composer, int changed) {
        EglUtils.checkParameter("initialEffect", initialEffect);
        EglUtils.checkParameter("onDismissRequest", onDismissRequest);
        EglUtils.checkParameter("onEffectSelected", onEffectSelected);

        composer.startRestartGroup(-1481234389);
        // Each argument takes a 3-bit slot starting at bit 1, with 2 meaning unchanged and 4
        // meaning changed. For example, with changed 0 and nothing new, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.changedInt(initialEffect.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(onEffectSelected) ? 256 : 128);

        // The second argument is false only when all three slots report unchanged and bit 0 is
        // clear. For example, 146 & 0x93 = 146, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            RecomposerRegistry empty = Composers.EMPTY;
            // The scope is created only on the first composition and then reused, so coroutines
            // launched from the content keep one scope.
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // This is 1 only when initialEffect's slot equals 4, meaning its ordinal was reported
            // as changed. That forces the start page to be worked out again.
            int effectChanged = (dirty & 0xe) != 4 ? 0 : 1;

            Object pageValue = composer.rememberedValue();
            if (effectChanged != 0 || pageValue == empty) {
                int indexOf = EffectType.ALL.indexOf(initialEffect);
                // An effect that is not in EffectType.ALL gives an indexOf of -1, so the pager
                // starts on page 0.
                pageValue = indexOf >= 0 ? indexOf : 0;
                composer.updateRememberedValue(pageValue);
            }
            PagerState pagerState = Pagers.rememberPagerState(((Number) pageValue).intValue(), 2, composer);
            // dirty >> 3 & 0xe moves onDismissRequest's slot from bits 4 to 6 down to bits 1 to 3
            // for modalSheet. For example, 32 becomes 4.
            BottomSheets.modalSheet(onDismissRequest, null, sheetState, 0.0F, false, null, Colors.fromArgb(4280032031L), 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.lambda(-1394791671, new EffectSelectorContent(pagerState, scope, onEffectSelected, sheetState, onDismissRequest), composer), composer, dirty >> 3 & 0xe | 0x180000, 8122);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {

            // The restart block receives the caller's original changed flags and not dirty, so the
            // next pass works out the argument changes afresh.
            restartScope.block = new RestartLambda(initialEffect, onDismissRequest, onEffectSelected, changed, 4);

        }

    }

    /**
     * Shows effectType's icon inside a rounded, elevated card built on EmptyModifier.
     */
    public static final void EffectIconBox(EffectType effectType, Modifier modifier, Composer composer, int i) {
        EglUtils.checkParameter("effectType", effectType);
        composer.startRestartGroup(542445123);
        // OR-ing in 0x30 always marks the modifier slot, so only effectType and bit 0 decide
        // whether to skip. For example, with an unchanged type and i of 0: 0x32 & 0x13 = 18, so
        // the body is skipped.
        int i2 = (composer.changedInt(effectType.ordinal()) ? 4 : 2) | i | 0x30;

        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Cards.card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 180), 240), Shapes.rounded(16), null, Cards.elevation(62, 8), ComposableLambdas.lambda(602422709, new EffectIconLambda(3, effectType), composer), composer, 196608, 20);
            // The restart block is then given this base modifier, not the one the caller passed.
            modifier = base;

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(effectType, modifier, i, 9);
        }

    }

    /**
     * Draws a 60-unit canvas centred on a point unpacked from color: x from the high 32 bits and y
     * from the low 32 bits. Scale and alpha start at 1 and progress at 0, and a launched effect
     * animates them.
     */
    public static final void EffectProgressIndicator(float f, int i, long color, Composer composer, Modifier modifier) {
        Modifier modifier1;
        composer.startRestartGroup(-831994293);

        int i2 = i | 6 | (composer.changedLong(color) ? 32 : 16) | 0x180;

        // Bits 1 and 7 are always set here, so the body is skipped only when color reports
        // unchanged (16) and bit 0 is clear. For example, 0x196 & 0x93 = 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The size is fixed at 60 whatever the caller passed. The restart block then carries
            // 60 forward.
            f = 60;
            Object scaleValue = composer.rememberedValue();
            RecomposerRegistry empty = Composers.EMPTY;
            if (scaleValue == empty) {
                // Each Animatable is created once and kept, so the animation state survives
                // recomposition.
                scaleValue = Animations.animatable(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;

            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = Animations.animatable(1.0F);
                composer.updateRememberedValue(alphaValue);
            }
            Animatable alpha = (Animatable) alphaValue;

            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = Animations.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animatable progress = (Animatable) progressValue;

            BoxedOffset key = new BoxedOffset(color);
            boolean effectChanged = composer.changedInstance(scale) | composer.changedInstance(alpha) | composer.changedInstance(progress);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnimationEffectBlock(scale, alpha, progress, null, 9);
                composer.updateRememberedValue(effectValue);
            }
            // Keying on BoxedOffset(color) restarts the effect block each time the packed point
            // changes.
            Effects.launchedEffect((Function2) effectValue, composer, key);

            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            // the packed value holds x in the high and y in the low 32 bits
            float x = Float.intBitsToFloat((int) (color >> 32));
            float sizePx = density.toPx(f);
            float divisor = 2;
            // Rounding the point minus half the size in pixels gives the top-left corner. With a
            // density of 2, sizePx is 120, so a point of (300, 500) gives (240, 440). The
            // 0xffffffffL mask stops a negative y from spilling into the x bits.
            long topLeft = (long) Rounding.round(x - sizePx / divisor) << 32
                    | Rounding.round(Float.intBitsToFloat((int) (color & 0xffffffffL)) - density.toPx(f) / divisor) & 0xffffffffL;

            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.h(base, f);
            boolean offsetChanged = composer.changedLong(topLeft);
            Object offsetValue = composer.rememberedValue();
            // The offset lambda is rebuilt only when the packed corner changes.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetLambda(0, topLeft);
                composer.updateRememberedValue(offsetValue);
            }
            Modifier placed = androidx.compose.foundation.layout.a_2.h(sized, (Function1) offsetValue);

            boolean drawChanged = composer.changedInstance(alpha) | composer.changedInstance(scale) | composer.changedInstance(progress);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                // The draw lambda reads alpha, scale and progress, so the canvas redraws as the
                // effect animates them.
                drawValue = new StateDrawLambda(alpha, scale, progress, 4);
                composer.updateRememberedValue(drawValue);
            }
            Canvases.canvas(0, (Function1) drawValue, composer, placed);
            modifier1 = base;

        }  else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WeightedRowLambda(modifier1, color, f, i);
        }

    }

    /**
     * Shows a slider whose position is the value's share of valueRange, curved by an exponent.
     * Dragging the slider reports values through a SliderChangeLambda built from the same range
     * and exponent.
     */
    public static final void EffectSlider(float initialValue, Function1 onValueChange, Modifier modifier, FloatRange valueRange, float exponent, Task onValueChangeFinished, Composer composer, int changed) {

        EglUtils.checkParameter("onValueChange", onValueChange);
        composer.startRestartGroup(988363792);
        int dirty = changed | (composer.changedFloat(initialValue) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(valueRange) ? 2048 : 1024) | 0x6000;

        // 0x6000 always marks the exponent slot. So with no force bit, the body is skipped only
        // when initialValue, onValueChange, modifier, valueRange and onValueChangeFinished all
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The caller's exponent is kept only when bit 0 of changed is set and the defaults are
            // still valid. Otherwise exponent becomes 3.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

            } else {
                exponent = 3.0F;
            }

	        composer.endDefaults();
            // rangeBits is valueRange's slot XOR 0xc00. Values above 2048 lead to a fresh changed
            // check on the range.
            int rangeBits = dirty & 0x1c00 ^ 0xc00;
            // The position is worked out again when initialValue changed (slot 4) or valueRange
            // changed (slot 2048).
            int positionChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (rangeBits > 2048 && composer.changed(valueRange) || (dirty & 0xc00) == 2048 ? 1 : 0);
	        Object positionValue = composer.rememberedValue();
            RecomposerRegistry empty = Composers.EMPTY;

            if (positionChanged != 0 || positionValue == empty) {
                // slider position: the value's share of the range, taken to the power 1 / exponent
                float start = valueRange.start;
                // For example, a range of 0 to 100 with a value of 12.5 and exponent 3 gives 0.125
                // raised to the power 1/3, which is 0.5.
                positionValue = (float) Math.pow((initialValue - start) / (valueRange.end - start), 1 / exponent);
                composer.updateRememberedValue(positionValue);
            }

            float position = ((Number) positionValue).floatValue();
            // The callback is rebuilt when valueRange changed, or when onValueChange's slot is 32.
            int callbackChanged = (rangeBits > 2048 && composer.changed(valueRange) || (dirty & 0xc00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object callbackValue = composer.rememberedValue();

	        if (callbackChanged != 0 || callbackValue == empty) {
		        callbackValue = new SliderChangeLambda(valueRange, exponent, onValueChange, 0);
		        composer.updateRememberedValue(callbackValue);
	        }

		    Sliders.slider(position, (Function1) callbackValue, modifier, false, null, 0, onValueChangeFinished, null, null, composer, 1573248, 440);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the exponent in effect here, which may be the default 3,
            // along with the caller's changed flags.
            restartScope.block = new EffectSliderRestartLambda(initialValue, onValueChange, modifier, valueRange, exponent, onValueChangeFinished, changed);
        }

    }

	static {
		// Both transition lambdas are built once, when the class is loaded, each wrapping a
		// different ToolScreenLambda variant.
		ToolScreenLambda toolScreenLambda = new ToolScreenLambda(6);
		primaryTransition = new ComposableLambda(-1557632658, toolScreenLambda, false);


		ToolScreenLambda toolScreenLambda2 = new ToolScreenLambda(7);
		secondaryTransition = new ComposableLambda(414479790, toolScreenLambda2, false);

	}

}
