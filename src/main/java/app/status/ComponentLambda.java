/*
 * Single restart callback class that serves ten call sites and picks its target by caseIndex. Each
 * case casts argument and target back to the types its callee needs and passes the composer
 * through. Cases 0 to 3, 8 and the default pass intArg with bit 0 set through S0.b_2.z. Cases 4 to
 * 7 instead call e on the argument object itself, with intArg as an ordinary first parameter and
 * S0.b_2.z(1) as the flags.
 */
package app.status;

import app.download.DownloadComposablesKt;
import app.download.DownloadState;

import java.util.List;

public final class ComponentLambda implements K6.e_2 {
  public final int caseIndex;
  public final Object target;
  public final Object argument;
  public final int intArg;

  public ComponentLambda(s0.D_2 scaffoldState, int contentArgument, Object target, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.argument = scaffoldState;
    this.intArg = contentArgument;
    this.target = target;
  }

  /**
   * The caller supplies caseIndex directly. It must match the types that e expects for argument
   * and target in that case, or the casts in e throw ClassCastException.
   */
  public ComponentLambda(Object argument, Object target, int intArg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.argument = argument;
    this.target = target;
    this.intArg = intArg;
  }

  /**
   * Fixed to case 2. It replays DownloadComposablesKt.DownloadIcon with the state as target and
   * the modifier as argument.
   */
  public ComponentLambda(DownloadState state, e1.p_2 modifier, int flags) {
    this.caseIndex = 2;
    this.target = state;
    this.argument = modifier;
    this.intArg = flags;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int result = S0.b_2.z(this.intArg | 1);
        // The flags come first and the modifier last here, which differs from the field order.
        StatusTopBarKt.StatusTopBar(result, (K6.a_2) this.target, changed, (e1.p_2) this.argument);
        break;
      }
      case 1: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        StatusDialogKt.StatusContent((Status) this.argument, (K6.a_2) this.target, changed, S0.b_2.z(this.intArg | 1));
        break;
      }
      case 2: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        DownloadComposablesKt.DownloadIcon((DownloadState) this.target, (e1.p_2) this.argument, changed, S0.b_2.z(this.intArg | 1));
        break;
      }
      case 3: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        P3.b_2.a(S0.b_2.z(this.intArg | 1), (K6.c_2) this.target, changed, (e1.p_2) this.argument);
        break;
      }
      case 4: {
        S0.s_2 composer = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S0.b_2.z(1);
        ((q0.k_2) this.argument).e(this.intArg, this.target, composer, flags);
        break;
      }
      case 5: {
        S0.s_2 composer = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S0.b_2.z(1);
        ((r0.h_2) this.argument).e(this.intArg, this.target, composer, flags);
        break;
      }
      case 6: {
        S0.s_2 composer = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S0.b_2.z(1);
        ((t0.e_2) this.argument).e(this.intArg, this.target, composer, flags);
        break;
      }
      case 7: {
        S0.s_2 composer = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S0.b_2.z(1);
        ((u0.o_2) this.argument).e(this.intArg, this.target, composer, flags);
        break;
      }
      case 8: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        y0.e_2.a((O1.g_2) this.argument, (List) this.target, changed, S0.b_2.z(this.intArg | 1));
        break;
      }
      // Any caseIndex other than 0 to 8 lands here, and argument is cast to J0.b0_2.
      default: {
        S0.s_2 changed = (S0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        y0.M.a((J0.b0_2) this.argument, (a1.e_2) this.target, changed, S0.b_2.z(this.intArg | 1));
        break;
      }
    }
    // Every case returns the same v6.y_2.a, so callers get nothing back beyond the calls' side
    // effects.
    return v6.y_2.a;
  }
}
