/*
 * Restart callback that calls one of two composable functions again with the arguments captured
 * when it was built. The constructor used fixes caseIndex: 0 replays
 * ComposeComponents.animateContent and 1 replays ColorPaletteKt.colorPalette. Method e casts the
 * shared Object fields back to the types each target expects.
 */
package app.status;

import colorpicker.ColorPaletteKt;

import java.util.List;

public final class AnimatedContentLambda implements K6.e_2 {
  public final int caseIndex;
  public final e1.p_2 modifier;
  /**
   * content, state and extra are untyped so both cases can share them, and their meaning depends
   * on caseIndex; for example, state holds the label String in case 0 but a K6.c_2 in case 1.
   */
  public final Object content;
  public final Object state;
  public final Object extra;
  public final int intArg1;
  public final int intArg2;

  public AnimatedContentLambda(Object content, e1.p_2 modifier, String label, a1.e_2 contentLambda, int flags, int mask) {
    this.caseIndex = 0;
    this.content = content;
    this.modifier = modifier;
    this.state = label;
    this.extra = contentLambda;
    this.intArg1 = flags;
    this.intArg2 = mask;
  }

  public AnimatedContentLambda(e1.p_2 modifier, l1.s_2 content, K6.c_2 state, List extra, int flags, int mask) {
    this.caseIndex = 1;
    this.modifier = modifier;
    this.content = content;
    this.state = state;
    this.extra = extra;
    this.intArg1 = flags;
    this.intArg2 = mask;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the saved flags is forced on before they pass through S0.b_2.z, while intArg2
        // is passed on unchanged.
        int result = S0.b_2.z(this.intArg1 | 1);
        String state = (String) this.state;
        a1.e_2 extra = (a1.e_2) this.extra;
        ComposeComponents.animateContent(this.content, this.modifier, state, extra, changed, result, this.intArg2);
        break;
      }
      default: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int result = S0.b_2.z(this.intArg1 | 1);
        l1.s_2 state = (l1.s_2) this.content;
        K6.c_2 stations = (K6.c_2) this.state;
        List flags = (List) this.extra;
        ColorPaletteKt.colorPalette(this.modifier, state, stations, flags, changed, result, this.intArg2);
        break;
      }
    }
    return v6.y_2.a;
  }
}
