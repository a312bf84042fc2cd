/*
 * Restart callback holding a long, a float and a modifier for two targets: case 0 replays
 * ComposeComponents.weightedRow and case 1 replays EffectComposablesKt.EffectProgressIndicator.
 * Each case passes the same three stored fields.
 */
package app.status;

import app.ui.effects.EffectComposablesKt;

public final class WeightedRowLambda implements K6.e_2 {
  public final int caseIndex;
  public final long weight;
  public final float spacing;
  public final e1.p_2 modifier;

  public WeightedRowLambda(long weight, float spacing, e1.p_2 modifier, int flags) {
    this.caseIndex = 0;
    this.weight = weight;
    this.spacing = spacing;
    this.modifier = modifier;
  }

  public WeightedRowLambda(e1.p_2 modifier, long weight, float spacing, int flags) {
    this.caseIndex = 1;
    this.modifier = modifier;
    this.weight = weight;
    this.spacing = spacing;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Case 0 passes S0.b_2.z(433) and case 1 passes S0.b_2.z(1); neither derives its flags
        // from a field.
        int result = S0.b_2.z(433);
        ComposeComponents.weightedRow(this.spacing, result, this.weight, changed, this.modifier);
        break;
      }
      default: {
        S0.s_2 composer = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S0.b_2.z(1);
        // The modifier is cast to modifiers.Modifier here, so a case 1 instance needs a modifier
        // of that type or the cast fails.
        EffectComposablesKt.EffectProgressIndicator(this.spacing, flags, this.weight, composer, (modifiers.Modifier) this.modifier);
        break;
      }
    }
    return v6.y_2.a;
  }
}
