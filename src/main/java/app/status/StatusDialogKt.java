/*
 * Renders a status and a loading spinner as composables. StatusContent picks content by status:
 * nothing for IdleStatus, a dialog with a dismiss button and the message for MessageState, and
 * ActionButton for ActionStatus; it fails for any other value. LoadingIndicator draws a rotating
 * 64-unit box with a border and a smaller rotating inner element. Each function stores a lambda
 * carrying its own arguments on the scope returned by composer.s.
 */
package app.status;

import B1.c0_2;

import app.callbacks.LoadingCallback;
import app.cropper.ScreenLambda;
import app.lambdas.LoadingLambda;
import app.photo.ui.ScreenComposables;
import app.stacks.ServiceStackProvider;
import app.util.StringUtils;

import P0.T_2;
import P0.U_2;
import P0.W1_2;

import S0.C0_2;
import S0.c1_2;
import S0.v0_2;

import g0.D_2;
import g0.F_2;
import g0.H_2;
import g0.I_2;

public abstract class StatusDialogKt {
   public static final float statusSize = 84.0F;
   public static final float loadingSize = 64.0F;

   public static final void StatusContent(Status status, K6.a_2 onDismiss, S0.s_2 composer, int changed) {
      L6.l_2.g("status", status);
      L6.l_2.g("onDismiss", onDismiss);
      composer.b0(2130066775);
      // Bit 4 or 2 records whether composer.f sees status as changed, and bit 32 or 16 does the
      // same for onDismiss only when the caller left the bits in 48 clear. Example: both unchanged
      // gives 2 | 16 = 18, so (dirty & 19) != 18 is false and, with bit 0 clear, composer.T runs
      // instead of content.
      int dirty = changed | (composer.f(status) ? 4 : 2);
      if ((changed & 48) == 0) {
         dirty |= composer.h(onDismiss) ? 32 : 16;
      }
      if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
         if (status.equals(IdleStatus.INSTANCE)) {
            composer.Z(-1705223045);
            composer.q(false);
         } else if (status instanceof MessageState) {
            composer.Z(-1705221255);
            f4.b_2.a(
               onDismiss,
               a1.j_2.d(-1221218768, new ComposeLambda(1, onDismiss), composer),
               null,
               null,
               null,
               null,
               a1.j_2.d(1970986635, new ScreenLambda(3, status), composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               dirty >> 3 & 14 | 1572912,
               16316
            );
            composer.q(false);
         } else {
            // The unmatched case closes its group with q(false) before throwing, which keeps the Z
            // and q calls paired on every path.
            if (!status.equals(ActionStatus.INSTANCE)) {
               composer.Z(-1705224345);
               composer.q(false);
               throw new G.m_2(5);
            }

            composer.Z(-1705210835);
            ActionButton(0, composer);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      // A null scope leaves nothing registered. Otherwise the ComponentLambda captures status,
      // onDismiss and the original changed value, not the computed dirty mask.
      C0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComponentLambda(status, onDismiss, changed, 1);
      }
   }

   public static final void LoadingIndicator(int changed, S0.s_2 composer) {
      composer.b0(-577184539);
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
         F_2 transition = g0.d_2.n("ProcessLoading", composer, 0);
         Object remembered = composer.L();
         if (remembered == S0.l_2.a) {
            remembered = new LoadingCallback(8);
            composer.k0(remembered);
         }

         // The keyframe configuration is created once as LoadingCallback(8) and stored through k0.
         // It is applied to a new H_2 on every call before the 0 to 360 rotation is built from it.
         K6.c_2 configure = (K6.c_2) remembered;
         H_2 keyframes = new H_2();
         configure.j(keyframes);
         D_2 rotation = g0.d_2.g(transition, 0.0F, 360.0F, g0.d_2.m(new I_2(keyframes), null, 6), "loading", composer, 29112, 0);
         e1.m_2 modifier = e1.m_2.b;
         float size = loadingSize;
         // The box is 64 units square and is rotated by the negated current animation value.
         e1.p_2 rotated = T6.a_2.R(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier,
               size), 1.0F, false), -((Number) rotation.c.getValue()).floatValue());
         c1_2 colorSchemeLocal = U_2.a;
         long background = ((T_2) composer.j(colorSchemeLocal)).H;
         L7.g_2 shape = L7.h_2.a;
         e1.p_2 withBackground = androidx.compose.foundation.a_2.b(rotated, background, shape);
         T_2 colorScheme = (T_2) composer.j(colorSchemeLocal);
         long borderBase = ((T_2) composer.j(colorSchemeLocal)).H;
         L6.l_2.g("$this$outlineVariant", colorScheme);
         e1.p_2 bordered = U0.i.i(withBackground, 2, l1.I_2.l(l1.s_2.c(0.1F, colorScheme.i), borderBase), shape);
         e1.h_2 center = e1.c_2.g;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         e1.p_2 aligned = boxScope.a(bordered, center);
         c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, false);
         int hashCode = Long.hashCode(composer.T);
         v0_2 locals = composer.l();
         e1.p_2 materialized = e1.a_2.c(composer, aligned);
         D1.l_2.f.getClass();
         D1.j_2 nodeFactory = D1.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         S0.b_2.w(D1.k_2.f, composer, measurePolicy);
         S0.b_2.w(D1.k_2.e, composer, locals);
         D1.i setHash = D1.k_2.g;
         // StringUtils.updateKey runs when composer.S is true or the slot value read by composer.L
         // differs from the hash of composer.T.
         if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
            StringUtils.updateKey(hashCode, composer, hashCode, setHash);
         }

         S0.b_2.w(D1.k_2.d, composer, materialized);
         // The inner element is sized loadingSize / 1.4, about 45.7 for 64, and is also rotated by
         // the negated animation value.
         W1_2.f(androidx.compose.foundation.layout.c_2.h(T6.a_2.R(boxScope.a(modifier, center),
               -((Number) rotation.c.getValue()).floatValue()), size / 1.4F), 0L, null, composer, 0);
         composer.q(true);
      } else {
         composer.T();
      }

      C0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new LoadingLambda(changed, 10);
      }
   }

   public static final void ActionButton(int changed, S0.s_2 composer) {
      composer.b0(-331867802);
      if (composer.Q(changed & 1, changed != 0)) {
         // ServiceStackProvider(15) is created only when composer.L returns S0.l_2.a, and is then
         // reused from the slot. The ScreenComposables stored on the scope keeps the original
         // changed value.
         Object remembered = composer.L();
         if (remembered == S0.l_2.a) {
            remembered = new ServiceStackProvider(15);
            composer.k0(remembered);
         }

         f4.e_2.a((K6.a_2) remembered, null, ComposeComponents.lambda4, composer, 390, 2);
      } else {
         composer.T();
      }

      C0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenComposables(changed, 13);
      }
   }
}
