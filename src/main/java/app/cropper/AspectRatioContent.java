/*
 * Draws a preview box whose width over height equals aspectRatio, fitted into the space given by
 * the box scope. The box's modifier gets the progress value through U2.a_2.g and a width-1 border
 * in the color read from U_2.a. When an image is present, it fills the box with a kept transform
 * and a PreviewGestureHandler. That handler receives the tap and long-press callbacks, the
 * transform and a kept overlay holder, whose non-null value is then drawn with ImageOverlay. Kept
 * values are read with composer.L and created and stored with composer.k0 only when L returns the
 * S0.l_2.a sentinel.
 */
package app.cropper;

import B1.c0_2;

import P0.T_2;
import P0.U_2;

import S0.Z_2;
import S0.b1_2;
import S0.g0_2;
import S0.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import overlay.ImageOverlayKt;

import z.l0_2;

public final class AspectRatioContent implements Function3 {
    public final float aspectRatio;
    public final b1_2 progress;
    public final l0_2 image;
    public final Function0 onTap;
    public final Function2 onLongPress;

    public AspectRatioContent(float aspectRatio, b1_2 progress, l0_2 image, Function0 onTap, Function2 onLongPress) {
        this.aspectRatio = aspectRatio;
        this.progress = progress;
        this.image = image;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        o0.t_2 boxScope = (o0.t_2) o;
        S0.s_2 composer = (S0.s_2) o2;
        int intValue = (Integer) o3;
        L6.l_2.g("$this$BoxWithConstraints", boxScope);
        // When the bits under mask 6 of the changed flags are clear, they are filled with 4 or 2
        // according to composer.f(boxScope) before the skip check reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when composer.Q accepts the flags; otherwise composer.T is called and
        // nothing is drawn.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            // Size the content to the aspect ratio within the box constraints
            boolean fitsWidth = (boxScope.b() / boxScope.a()) <= this.aspectRatio;
            // If b/a is at most aspectRatio, the width is b and the height is b/aspectRatio;
            // otherwise the height is a and the width is a*aspectRatio. For example, with b=400,
            // a=300 and aspectRatio 0.75, 400/300≈1.33 exceeds 0.75, giving width 225 and height
            // 300.
            float contentWidth = fitsWidth ? boxScope.b() : boxScope.a() * this.aspectRatio;
            float contentHeight = fitsWidth ? boxScope.b() / this.aspectRatio : boxScope.a();
            e1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(e1.m_2.b, contentWidth), contentHeight);
            e1.h_2 alignment = e1.c_2.g;
            // progress is read on every run, so a new value is folded into a new modifier the next
            // time this lambda is invoked.
            e1.p_2 modifier = U2.a_2.g(androidx.compose.foundation.layout.b_2.a.a(sizedModifier, alignment),
                    ((Number) progress.getValue()).floatValue());
            long borderColor = ((T_2) composer.j(U_2.a)).a;
            // The same x0.g_2.a(16f) shape is given both to the border call and to T5.e_2.n.
            e1.p_2 borderedModifier = T5.e_2.n(U0.i.i(modifier, 1, borderColor, x0.g_2.a(16f)), x0.g_2.a(16f));
            c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, borderedModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            // composer.S decides between composer.k with the node constructor and composer.n0. The
            // S0.b_2.w calls that follow then store the measure policy, the local map and the
            // materialized modifier.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, measurePolicy);
            S0.b_2.w(D1.k_2.e, composer, localMap);
            D1.i setCompositeKeyHash = D1.k_2.g;
            // The composite key hash is passed to F.v_2.t only when S is set or the value read
            // from L differs from hashCode.
            if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
                F.v_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            Object remembered = composer.L();
            Z_2 empty = S0.l_2.a;
            // The overlay holder is created once with S0.b_2.r(null) and reused afterwards. It
            // sits outside the image branch, so it is read below even when image is null.
            if (remembered == empty) {
                remembered = S0.b_2.r(null);
                composer.k0(remembered);
            }
            g0_2 overlayState = (g0_2) remembered;
            l0_2 image = this.image;
            // A null image skips both the drawing and the gesture handler; the two branches open
            // groups with different Z keys.
            if (image == null) {
                composer.Z(1566715777);
                composer.q(false);
            } else {
                composer.Z(1566715778);
                Object rememberedMatrix = composer.L();
                if (rememberedMatrix == empty) {
                    // The Y.a_2 holder is built once from l1.C_2.a(), so the same instance is
                    // given to the handler and to U0.i.a on every run.
                    Y.a_2 matrixHolder = new Y.a_2(l1.C_2.a());
                    composer.k0(matrixHolder);
                    rememberedMatrix = matrixHolder;
                }
                Y.a_2 transform = (Y.a_2) rememberedMatrix;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Function0 onTap = this.onTap;
                // Plain | instead of || makes all three composer.f and composer.h calls run on
                // every pass, even after an earlier one has reported a change.
                boolean changed = composer.f(onTap) | composer.h(transform);
                Function2 onLongPress = this.onLongPress;
                boolean handlerChanged = changed | composer.f(onLongPress);
                Object handler = composer.L();
                // Recreate the gesture handler when its inputs change
                if (handlerChanged || handler == empty) {
                    handler = new PreviewGestureHandler(onTap, transform, overlayState, onLongPress);
                    composer.k0(handler);
                }
                U0.i.a(image, x1.C_2.c(fillElement, Unit.INSTANCE, (PointerInputEventHandler) handler), null,
                        transform, null, null, composer, 0);
                composer.q(false);
            }
            k1.b_2 overlayValue = (k1.b_2) overlayState.getValue();
            if (overlayValue == null) {
                composer.Z(1567770955);
            } else {
                composer.Z(1567770956);
                ImageOverlayKt.ImageOverlay(0.0f, 0, overlayValue.a, composer, null);
            }
            // This q(false) closes whichever of the two overlay groups was opened just above, and
            // the q(true) after it pairs with the earlier d0 call.
            composer.q(false);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
