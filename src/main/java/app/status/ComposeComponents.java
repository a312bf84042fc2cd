/*
 * Composable helpers: an animated-content wrapper, a layout node with a weighted solid child and a
 * gradient child, a slider built on SliderComposables.Slider, and a bar with a navigate-up action.
 * Four static composable lambdas are also built once when the class loads. Each composable runs
 * its body only when composer.Q agrees, and otherwise calls composer.T and keeps the caller's
 * arguments. It then stores, in the scope from composer.s(), a restart lambda that captures its
 * final arguments and calls the same function again. toSliderColors turns the slider's colour set
 * into the SliderState that Slider takes.
 */
package app.status;

import app.network.NetworkLambdaSwitch;
import app.cropper.MultiCaseAction;
import app.navigation.NavigateUpScreenLambda;
import app.photo.ui.ScreenComposables;
import app.slider.SliderComposables;
import app.slider.SliderState;
import app.ui.compose.ComposeContent;
import app.ui.compose.ToolScreenLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ComposeComponents {
  /**
   * Each lambda pairs a numeric key with a body object and false. lambda1 fills the content slot
   * in navigateUpButton.
   */
  public static final a1.e_2 lambda1;
  public static final a1.e_2 lambda2;
  public static final a1.e_2 lambda3;
  public static final a1.e_2 lambda4;

  static {
    ToolScreenLambda firstBody = new ToolScreenLambda(4);
    lambda1 = new a1.e_2(131815270, firstBody, false);
    ScreenComposables secondBody = new ScreenComposables(11);
    lambda2 = new a1.e_2(-2118367494, secondBody, false);
    ToolScreenLambda thirdBody = new ToolScreenLambda(5);
    lambda3 = new a1.e_2(1799582739, thirdBody, false);
    ScreenComposables fourthBody = new ScreenComposables(12);
    lambda4 = new a1.e_2(-1284393347, fourthBody, false);
  }

  /**
   * Mask bit 3 (value 8) replaces label with "BasicAnimateContent". Otherwise the label is checked
   * only when flags bits 10 to 11 are clear.
   */
  public static final void animateContent(Object content, e1.p_2 modifier, String label, a1.e_2 contentLambda, S0.s_2 composer, int flags, int mask) {
    String label2;
    e1.p_2 modifier2;
    composer.b0(-1714438092);
    // Content contributes 4 or 2 depending on composer.f, and 432 ORs in the fixed bits 4, 5, 7
    // and 8 without any comparison.
    int updated = flags | (composer.f(content) ? 4 : 2) | 432;
    if ((mask & 8) != 0) {
      // 3504 equals 3072 | 432, so the label bits are set without composer.f being asked about the
      // label.
      updated |= 3504;
    } else if ((flags & 3072) == 0) {
      updated |= (composer.f(label) ? 2048 : 1024);
    }
    // The second argument is false only when the masked bits equal exactly 9362. Example: flags 0,
    // content giving 2 and label giving 1024 make 1458; 1458 & 9363 is 1170, which is not 9362, so
    // it is true.
    if (composer.Q(updated & 1, (updated & 9363) != 9362)) {
      label2 = ((mask & 8) != 0 ? "BasicAnimateContent" : label);
      // When composer.L() returns the S0.l_2.a sentinel, a NetworkLambdaSwitch(14) is built and
      // handed to k0. Otherwise the object returned is used as the transition spec.
      Object defaultValue = composer.L();
      S0.Z_2 empty = S0.l_2.a;
      if (defaultValue == empty) {
        NetworkLambdaSwitch transitionSpecLambda = new NetworkLambdaSwitch(14);
        defaultValue = transitionSpecLambda;
        composer.k0(defaultValue);
      }
      e1.m_2 companion = e1.m_2.b;
      int updated2 = (updated << 3);
      // Call flags are rebuilt from updated: bits 0 to 6 pass through, and bits 10 to 12 shift
      // left 3 into the 0xE000 range. 0x180000 is always ORed in.
      androidx.compose.animation.a_2.b(content, companion, (K6.c_2) defaultValue, null, label2, null, contentLambda, composer, ((updated & 112) | (updated & 14) | ((updated2 & 57344) | 0x180000)), 40);
      modifier2 = companion;
    } else {
      // On skip, the caller's label and modifier are kept so that the restart lambda replays them
      // exactly as given.
      composer.T();
      label2 = label;
      modifier2 = modifier;
    }
    S0.C0_2 scope = composer.s();
    if (scope != null) {
      // The restart lambda keeps the original flags and mask, not updated, so a replay recomputes
      // the same bits.
      scope.d = new AnimatedContentLambda(content, modifier2, label2, contentLambda, flags, mask);
    }
  }

  /**
   * weight is used as a colour: it backs the first child's background and both gradient stops.
   */
  public static final void weightedRow(float spacing, int flags, long weight, S0.s_2 composer, e1.p_2 modifier) {
    composer.b0(302283836);
    // Only weight is checked (4 or 2); bits for spacing and modifier come only from flags, which
    // WeightedRowLambda replays as S0.b_2.z(433).
    int updated = (composer.e(weight) ? 4 : 2) | flags;
    if (composer.Q(updated & 1, (updated & 147) != 146)) {
      o0.v_2 measurePolicy = o0.u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      S0.v0_2 localMap = composer.l();
      e1.p_2 materialized = e1.a_2.c(composer, modifier);
      D1.l_2.f.getClass();
      D1.j_2 nodeFactory = D1.k_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      S0.b_2.w(D1.k_2.f, composer, measurePolicy);
      S0.b_2.w(D1.k_2.e, composer, localMap);
      D1.i setCompositeKeyHash = D1.k_2.g;
      // The key hash goes through F.v_2.t when composer.S is true or composer.L() differs from it,
      // so an unchanged hash is not written again.
      if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
        F.v_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      S0.b_2.w(D1.k_2.d, composer, materialized);
      e1.m_2 companion = e1.m_2.b;
      e1.p_2 filled = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
      if (!(1.0F > 0.0)) {
        p0.a_2.a("invalid weight; must be greater than zero");
      }
      // First child fills the width with weight 1 and fill true, and gets a background of colour
      // weight with shape l1.I_2.a.
      o0.d_2.d(composer, androidx.compose.foundation.a_2.b(filled.h(new LayoutWeightElement(1.0F, true)), weight, l1.I_2.a));
      // Second child fills the width, has spacing applied through c_2.d, and is painted with the
      // two-stop gradient built below.
      e1.p_2 gradientArea = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), spacing);
      // Gradient from the solid color to the same color fully transparent
      l1.s_2[] gradientColors = new l1.s_2[2];
      gradientColors[0] = new l1.s_2(weight);
      long transparent = l1.s_2.c(0.0F, weight);
      gradientColors[1] = new l1.s_2(transparent);
      o0.d_2.d(composer, androidx.compose.foundation.a_2.a(gradientArea, l1.n_2.g(w6.l_2.c0(gradientColors))));
      composer.q(true);
    } else {
      composer.T();
    }
    S0.C0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new WeightedRowLambda(weight, spacing, modifier, flags);
    }
  }

  /**
   * flag2 selects defaults: bit 1 picks the modifier, bit 8 the range, which becomes 0 to 1, and
   * bit 9 sets stationUUID to 0. On the path that computes defaults, the caller's colours, steps,
   * interaction source, padded and enabled are replaced.
   */
  public static final void slider(final float value, e1.p_2 modifier, boolean enabled, P0.w2_2 colors, m0.k_2 interactionSource, l1.M steps, final K6.c_2 onValueChange, Q6.d_2 floatRange, int stationUUID, boolean padded, S0.s_2 composer, final int flag, final int flag2) {
    L6.l_2.g("onValueChange", onValueChange);
    composer.b0(163718461);
    int updated = flag | (composer.c(value) ? 4 : 2);
    int modifierMask = flag2 & 2;
    e1.p_2 modifier2;
    if (modifierMask != 0) {
      updated |= 0x30;
      modifier2 = modifier;
    } else if ((flag & 0x30) == 0) {
      modifier2 = modifier;
      updated |= composer.f(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    // 0x36580 ORs in bits 7, 8, 10, 13, 14, 16 and 17 without any comparison.
    int updated2 = updated | 0x36580;
    // onValueChange is checked through composer.h only when flag bits 19 to 20 are clear, and bits
    // 22 to 23 (0xc00000) are always set.
    int updated3 = ((flag & 0x180000) == 0 ? updated2 | (composer.h(onValueChange) ? 1048576 : 524288) : updated2) | 0xc00000;
    int rangeBits;
    Q6.d_2 range;
    // Range contributes bit 26 when composer.f(floatRange) is true and bit 25 otherwise. With
    // flag2 bit 8 set, f is not asked and bit 25 is used.
    if ((flag2 & 0x100) == 0) {
      range = floatRange;
      if (composer.f(floatRange)) {
        rangeBits = 67108864;
      } else {
        rangeBits = 33554432;
      }
    } else {
      range = floatRange;
      rangeBits = 33554432;
    }
    int dirty = updated3 | rangeBits;
    int stepsMask = flag2 & 0x200;
    // stepsMask is flag2 bit 9. When it is set, bits 28 to 29 are forced; otherwise stationUUID is
    // checked through composer.d.
    if (stepsMask != 0) {
      dirty |= 0x30000000;
    } else if ((flag & 0x30000000) == 0) {
      dirty |= composer.d(stationUUID) ? 536870912 : 268435456;
    }
    m0.k_2 interactionSource2;
    P0.w2_2 colors2;
    l1.M steps2;
    // 306783378 is 0x12492492, so the second argument is false only when bit 0 is clear and every
    // other masked bit is set.
    if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      composer.V();
      S0.Z_2 empty = S0.l_2.a;
      e1.p_2 companion = e1.m_2.b;
      P0.w2_2 resolvedColors;
      l1.M resolvedSteps;
      int dirty2;
      // This path keeps the caller's colours, steps and interaction source. 0xf1ffe3ff clears bits
      // 10 to 12 and 25 to 27, while ~0x1c00 clears only bits 10 to 12.
      if ((flag & 1) != 0 && !composer.y()) {
        composer.T();
        resolvedColors = colors;
        resolvedSteps = steps;
        dirty2 = (flag2 & 0x100) != 0 ? dirty & 0xf1ffe3ff : dirty & ~0x1c00;
        interactionSource2 = interactionSource;
      } else {
        if (modifierMask != 0) {
          modifier2 = companion;
        }
        P0.D2 sliderDefaults = P0.D2.a;
        S0.c1_2 localScheme = P0.U_2.a;
        // Colours come from three sources: the P0.U_2.a local, f4.e_2.g(composer) and
        // P0.D2.d(composer). Any slot still equal to 16L takes the matching field of defaults.
        long activeTickColor = ((P0.T_2) composer.j(localScheme)).u;
        long inactiveTickColor = ((P0.T_2) composer.j(localScheme)).p;
        long activeTrackColor = ((P0.T_2) composer.j(localScheme)).a;
        long inactiveTrackColor = f4.e_2.g(composer).j;
        long disabledActiveTrackColor = P0.D2.d(composer).g;
        long thumbColor = ((P0.T_2) composer.j(localScheme)).d;
        long disabledThumbColor = P0.D2.d(composer).f;
        long unspecified = l1.s_2.n;
        P0.w2_2 defaults = P0.D2.f((P0.T_2) composer.j(localScheme));
        // 16L is the unspecified color value; fall back to the default colors
        if (thumbColor == 16L) {
          thumbColor = defaults.a;
        }
        long resolvedActiveTrack = activeTrackColor != 16L ? activeTrackColor : defaults.b;
        long resolvedActiveTick = activeTickColor == 16L ? defaults.c : activeTickColor;
        long resolvedInactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaults.d;
        long resolvedInactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
        long resolvedDisabledThumb = disabledThumbColor == 16L ? defaults.f : disabledThumbColor;
        long resolvedDisabledActiveTrack = disabledActiveTrackColor != 16L ? disabledActiveTrackColor : defaults.g;
        // The last three disabled slots all start from l1.s_2.n and take defaults.h, i and j when
        // it equals 16L.
        long resolvedDisabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
        long resolvedDisabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
        long resolvedDisabledInactiveTick = unspecified != 16L ? unspecified : defaults.j;
        resolvedColors = new P0.w2_2(thumbColor, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick, resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack, resolvedDisabledInactiveTick);
        dirty2 = dirty & ~0x1c00;
        Object cachedValue = composer.L();
        // The interaction source is whatever composer.L() returns, unless that is the sentinel, in
        // which case F.v_2.r(composer) supplies one.
        interactionSource2 = (m0.k_2) (cachedValue == empty ? F.v_2.r(composer) : cachedValue);
        if ((flag2 & 0x100) != 0) {
          range = new Q6.d_2(0.0F, 1.0F);
          dirty2 = dirty & 0xf1ffe3ff;
        } else {
          range = floatRange;
        }
        stationUUID = stepsMask != 0 ? 0 : stationUUID;
        resolvedSteps = SliderComposables.defaultThumb;
        padded = true;
        enabled = true;
      }
      composer.r();
      // Thumb colour uses slot a when enabled and slot f when disabled, and passes through
      // f0.p0_2.a.
      S0.b1_2 thumbColorState = f0.p0_2.a(enabled ? resolvedColors.a : resolvedColors.f, null, composer, 0, 14);
      int valueFlags = dirty2 & 0xe;
      // animatedValue feeds both the thumb content and the track lambda. Slider itself gets a
      // separate g0.e_2.b over value with a g0.d_2.p(100, 0, null, 6) spec.
      S0.b1_2 animatedValue = g0.e_2.b(value, null, null, composer, valueFlags, 30);
      steps2 = resolvedSteps;
      a1.e_2 thumbContent = a1.j_2.d(774562162, new ComposeContent(interactionSource2, steps2, animatedValue, thumbColorState, 4), composer);
      // The four states are built only when composer.L() returns the sentinel: scaleX and scaleY
      // start at 1, shift at 0 and origin at l1.T_2.b. The same instances go to MultiCaseAction
      // and SliderTrackLambda, so both see the same values.
      Object scaleXValue = composer.L();
      if (scaleXValue == empty) {
        scaleXValue = new S0.l0_2(1.0F);
        composer.k0(scaleXValue);
      }
      S0.l0_2 scaleXState = (S0.l0_2) scaleXValue;
      Object scaleYValue = composer.L();
      if (scaleYValue == empty) {
        scaleYValue = new S0.l0_2(1.0F);
        composer.k0(scaleYValue);
      }
      S0.l0_2 scaleYState = (S0.l0_2) scaleYValue;
      Object shiftValue = composer.L();
      if (shiftValue == empty) {
        shiftValue = new S0.l0_2(0.0F);
        composer.k0(shiftValue);
      }
      S0.l0_2 shiftState = (S0.l0_2) shiftValue;
      Object originValue = composer.L();
      if (originValue == empty) {
        long centerOrigin = l1.T_2.b;
        originValue = S0.b_2.r(new l1.T_2(centerOrigin));
        composer.k0(originValue);
      }
      S0.g0_2 originState = (S0.g0_2) originValue;
      Object layerBlock = composer.L();
      if (layerBlock == empty) {
        layerBlock = new MultiCaseAction(originState, scaleXState, scaleYState, shiftState, 2);
        composer.k0(layerBlock);
      }
      // When padded is true, companion passed through a_2.k(companion, 6, 0, 2) is appended after
      // the layer block.
      e1.p_2 sliderModifier = androidx.compose.ui.graphics.a_2.a(modifier2, (K6.c_2) layerBlock)
          .h(padded ? androidx.compose.foundation.layout.a_2.k(companion, 6, 0.0F, 2) : companion);
      SliderState sliderColors = toSliderColors(resolvedColors);
      colors2 = resolvedColors;
      // Trailing flags are taken from dirty2: bits 19 to 21 move to 4 to 6, bits 28 to 30 move to
      // 22 to 24 and bits 25 to 27 move to 1 to 3. 0x36186c00 is ORed into the first flags value.
      SliderComposables.Slider(((Number) g0.e_2.b(value, g0.d_2.p(100, 0, null, 6), null, composer, valueFlags | 0x30, 28).getValue())
          .floatValue(), onValueChange, sliderModifier, enabled, sliderColors, interactionSource2, stationUUID, thumbContent,
          a1.j_2.d(1205563228, new SliderTrackLambda(colors2, enabled, animatedValue, originState, scaleYState, scaleXState, shiftState), composer), range, composer,
          dirty2 >> 15 & 0x70 | 0x36186c00 | dirty2 >> 6 & 0x1c00000, dirty2 >> 24 & 0xe);
    } else {
      // On skip, the caller's colours, interaction source, steps and range are kept. modifier2,
      // enabled, padded and stationUUID already hold the caller's values.
      composer.T();
      colors2 = colors;
      interactionSource2 = interactionSource;
      steps2 = steps;
      range = floatRange;
    }
    S0.C0_2 scope = composer.s();
    if (scope != null) {
      // The original flag and flag2 are stored, so default selection repeats the same way on
      // replay.
      scope.d = new SliderLambda(value, modifier2, enabled, colors2, interactionSource2, steps2, onValueChange, range, stationUUID, padded, flag, flag2);
    }
  }

  /**
   * P0.o_2.a receives three composable lambdas: NavigateUpIconLambda with title,
   * NavigateUpActionLambda with the action, and lambda1 as content.
   */
  public static final void navigateUpButton(String title, K6.a_2 navigateUpActionLambda, K6.f_2 label, S0.s_2 composer, int flags) {
    L6.l_2.g("navigateUp", navigateUpActionLambda);
    composer.b0(1948797535);
    // title is checked only when flags bits 1 to 2 are clear, the action is always checked, and
    // 0x180 is ORed in without a comparison.
    int updated = ((flags & 6) == 0 ? (composer.f(title) ? 4 : 2) | flags : flags) | (composer.h(navigateUpActionLambda) ? 32 : 16) | 0x180;
    if (composer.Q(updated & 1, (updated & 147) != 146)) {
      a1.e_2 rememberComposableLambda = a1.j_2.d(-10312806, new NavigateUpIconLambda(title, 0), composer);
      a1.e_2 rememberComposableLambda2 = a1.j_2.d(-2146196008, new NavigateUpActionLambda(0, navigateUpActionLambda), composer);
      a1.e_2 content = ComposeComponents.lambda1;
      P0.o_2.a(rememberComposableLambda, null, rememberComposableLambda2, content, 0.0F, null, null, composer, 3462, 242);
      // After the body runs, label becomes lambda1, so the restart lambda passes that instead of
      // the caller's label.
      label = content;
    } else {
      composer.T();
    }
    S0.C0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new NavigateUpScreenLambda(title, navigateUpActionLambda, label, flags);
    }
  }

  /**
   * Copies the ten colour slots a through j in the same order, so reordering either side would
   * swap colours.
   */
  public static final SliderState toSliderColors(P0.w2_2 sliderColors) {
    L6.l_2.g("<this>", sliderColors);
    SliderState result = new SliderState(sliderColors.a, sliderColors.b, sliderColors.c, sliderColors.d, sliderColors.e, sliderColors.f, sliderColors.g, sliderColors.h, sliderColors.i, sliderColors.j);
    return result;
  }
}
