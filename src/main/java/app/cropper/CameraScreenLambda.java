/*
 * Acts as a three-argument K6.f_2 content lambda that draws either the privacy card or the camera
 * screen. The camera path collects the view model's ui and camera state and shows a full-screen
 * box while idle. Once ready, it wires the view model's setters into
 * EditorScreens.showImageContent and then starts a CameraCoroutine through S0.b_2.f. The card path
 * draws a title, the message and two buttons: one runs an S0.n_2 built over the context and scope,
 * and the other runs callback. Both paths first ask the composer through Q whether to draw, and
 * call T instead when it says no.
 */
package app.cropper;

import P0.W1_2;
import P0.b3_2;

import S0.Z_2;
import S0.b1_2;
import S0.v0_2;

import android.content.Context;

import calls.CameraMethodRef;
import camera.CameraViewModel;
import camera.IdleState;
import camera.ReadyState;
import camera.UiState;
import app.dispatch.LambdaDispatcher;
import labels.ButtonLabels;

import o0.c0_2;
import o0.h0_2;
import o0.j0_2;

import reference.MethodReference;

import z.l0_2;

/**
 * Draws one of two screens chosen by kind. The meaning of owner, extra and state follows kind: for
 * 0 they must be a CameraViewModel and two MethodReferences, for any other value an O1.g_2
 * message, a Context and a CoroutineScope. Any other type fails with ClassCastException in d.
 */
public final class CameraScreenLambda implements K6.f_2 {

    // 0 renders the camera screen, any other value the privacy card.
    public final int kind;

    public final Object owner;
    public final Object extra;
    public final Object state;
    /**
     * Both screens use this: the privacy card runs it from the agree button, and the camera screen
     * passes it as the last callback to EditorScreens.showImageContent.
     */
    public final K6.a_2 callback;

    public CameraScreenLambda(
            Object owner, Object extra, Object state, K6.a_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        if (kind != 0) {
            O1.g_2 message = (O1.g_2) owner;
            Context context = (Context) extra;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
            o0.w w = (o0.w) a;
            S0.s_2 s = (S0.s_2) b;
            int i = (Integer) c;
            L6.l_2.g("$this$Card", w);
            int ret = i;
            // When bits 1 and 2 of i are both clear, the caller left w's change state open, so it
            // is computed here: 4 if f reports that w changed, else 2.
            if ((i & 0b0110) == 0) {
                ret |= s.f(w) ? 4 : 2;
            }
            // Q's second argument is false only when ret masked with 0b10011 equals 18. For
            // example, i = 16 with w unchanged gives ret = 18, and 18 & 0b10011 = 18, so the card
            // may be skipped. With w changed, ret = 20, and 20 & 0b10011 = 16, so the card is
            // drawn.
            if (!s.Q(ret & 1, (ret & 0b10011) != 18)) {
                s.T();
                return v6.y_2.a;
            }
            S1.s_2 titleWeight = S1.s_2.y;
            e1.f_2 centered = e1.c_2.Y;
            e1.m_2 maxWidth = e1.m_2.b;
            e1.p_2 titleModifier = w.a(maxWidth, centered);
            // One spacing value of 16 feeds the title, message and row paddings and the first
            // button's padding, so changing it moves them all together.
            float spacing = 16;
            b3_2.b("欢迎使用本产品！",
                    androidx.compose.foundation.layout.a_2.l(titleModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 1572870, 0, 262076);
            b3_2.c(message, androidx.compose.foundation.layout.a_2.j(maxWidth, spacing), 0L, 0L, 0L, 0L, 0, false,
                    0, 0, null, null, null, s, 48, 524284);
            e1.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.j(w.a(maxWidth, e1.c_2.Z), spacing);
            // The button container follows the same node sequence as CameraCcdContent: d0, then
            // create or reuse, then policy, locals, hash and modifier. It is closed by q(true)
            // after both buttons.
            j0_2 measurePolicy = h0_2.a(o0.j_2.a, e1.c_2.A, s, 0);
            int hashCode = Long.hashCode(s.T);
            v0_2 localMap = s.l();
            e1.p_2 materialized = e1.a_2.c(s, horizontalPadding);
            D1.j_2 factory = D1.k_2.b;
            s.d0();
            if (s.S) {
                s.k(factory);
            } else {
                s.n0();
            }
            S0.b_2.w(D1.k_2.f, s, measurePolicy);
            S0.b_2.w(D1.k_2.e, s, localMap);
            D1.i setHash = D1.k_2.g;
            if (s.S || !L6.l_2.c(s.L(), hashCode)) {
                F.v_2.t(hashCode, s, hashCode, setHash);
            }
            S0.b_2.w(D1.k_2.d, s, materialized);
            e1.p_2 firstButtonModifier =
                    androidx.compose.foundation.layout.a_2.l(maxWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
            // The S0.n_2 action is rebuilt only when h reports that the context or the scope
            // changed; the | keeps both checks running.
            boolean changed = s.h(context) | s.h(scope);
            Object remembered = s.L();
            if (changed || remembered == S0.l_2.a) {
                remembered = new S0.n_2(7, context, scope);
                s.k0(remembered);
            }
            W1_2.h((K6.a_2) remembered, firstButtonModifier, false, null, null, null, ButtonLabels.secondaryLabel, s,
                    805306416, 508);
            e1.p_2 agreeModifier = androidx.compose.ui.platform.a_2.a(maxWidth, "privacy_agree_button");
            // The agree button is tagged privacy_agree_button and runs callback as given, so no
            // wrapper is remembered for it.
            W1_2.h(callback, agreeModifier, false, null, null, null, ButtonLabels.agreeLabel, s, 805306416, 508);
            s.q(true);
            return v6.y_2.a;
        }
        CameraViewModel vm = (CameraViewModel) owner;
        MethodReference screenRef = (MethodReference) extra;
        MethodReference settingsRef = (MethodReference) state;
        c0_2 contentPadding = (c0_2) a;
        S0.s_2 composer = (S0.s_2) b;
        int flags = (Integer) c;
        L6.l_2.g("paddingValues", contentPadding);
        // Unlike the card path, no change bit is computed for the padding values. With flags 16,
        // 16 & 0x11 = 16 and Q gets false, so the screen may be skipped. With flags 17, the result
        // is 17 and Q gets true.
        if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
            composer.T();
            return v6.y_2.a;
        }
        boolean changedTask = composer.h(vm);
        Object rememberedTask = composer.L();
        Z_2 empty = S0.l_2.a;
        if (changedTask || rememberedTask == empty) {
            // LambdaDispatcher kind 4 over vm is remembered per view model. It is passed to
            // T6.k_2.e with a null first argument and flags 6.
            rememberedTask = new LambdaDispatcher(4, vm);
            composer.k0(rememberedTask);
        }
        T6.k_2.e(null, (K6.c_2) rememberedTask, composer, 6);
        // Both flows are read through T6.a_2.n holders. uiState's value picks the branch, and
        // cameraState's value is only read on the ready path.
        b1_2 uiStateHolder = T6.a_2.n(vm.uiState, composer);
        b1_2 cameraStateHolder = T6.a_2.n(vm.cameraState, composer);
        UiState uiState = (UiState) uiStateHolder.getValue();
        // IdleState is matched with L6.l_2.c equality rather than instanceof. It opens a group
        // keyed 1218589850 that only draws fullScreenBox.
        if (L6.l_2.c(uiState, IdleState.INSTANCE)) {
            composer.Z(1218589850);
            EditorScreens.fullScreenBox(0, composer);
            composer.q(false);
        } else {
            // Any other UiState ends in G.m_2(5). The Z/q pair still runs first, so this
            // branch stays paired like the others.
            if (!(uiState instanceof ReadyState)) {
                composer.Z(1218588541);
                composer.q(false);
                throw new G.m_2(5);
            }
            composer.Z(-878326661);
            ReadyState ready = (ReadyState) uiState;
            l0_2 cameraValue = (l0_2) cameraStateHolder.getValue();
            // Every view-model setter below is remembered with vm as its only key. A new
            // CameraViewModel rebuilds all of them, while recompositions with the same one reuse
            // the stored references.
            boolean changedLens = composer.h(vm);
            Object rememberedLens = composer.L();
            if (changedLens || rememberedLens == empty) {
                // The leading number of each reference matches its method's parameter count in the
                // descriptor: 1 here, 0 for takePicture and 2 for tapToFocus.
                rememberedLens = new MethodReference(1, vm, CameraViewModel.class, "setLensFacing", "setLensFacing(Lomnius/ui/camera/effects/LensFacing;)V", 0, 0, 4);
                composer.k0(rememberedLens);
            }
            K6.c_2 onLens = (K6.c_2) rememberedLens;
            boolean changedAR = composer.h(vm);
            Object rememberedAR = composer.L();
            if (changedAR || rememberedAR == empty) {
                rememberedAR = new MethodReference(1, vm, CameraViewModel.class, "setAspectRatio", "setAspectRatio(Lomnius/ui/camera/effects/AspectRatio;)V", 0, 0, 5);
                composer.k0(rememberedAR);
            }
            K6.c_2 onAspect = (K6.c_2) rememberedAR;
            boolean changedCapture = composer.h(vm);
            Object rememberedCapture = composer.L();
            if (changedCapture || rememberedCapture == empty) {
                rememberedCapture = new CameraMethodRef(0, vm, CameraViewModel.class, "takePicture", "takePicture()V", 0, 0, 3);
                composer.k0(rememberedCapture);
            }
            K6.a_2 onCapture = (K6.a_2) rememberedCapture;
            boolean changedDisplay = composer.h(vm);
            Object rememberedDisplay = composer.L();
            if (changedDisplay || rememberedDisplay == empty) {
                rememberedDisplay = new MethodReference(1, vm, CameraViewModel.class, "setDisplayBottom", "setDisplayBottom(Lomnius/ui/camera/effects/viewmodel/DisplayBottomUiState$Show;)V", 0, 0, 6);
                composer.k0(rememberedDisplay);
            }
            K6.c_2 displayBottom = (K6.c_2) rememberedDisplay;
            boolean changedZoom = composer.h(vm);
            Object rememberedZoom = composer.L();
            if (changedZoom || rememberedZoom == empty) {
                rememberedZoom = new MethodReference(1, vm, CameraViewModel.class, "setZoomRatio", "setZoomRatio(F)V", 0, 0, 7);
                composer.k0(rememberedZoom);
            }
            K6.c_2 setZoom = (K6.c_2) rememberedZoom;
            boolean changedDismiss = composer.h(vm);
            Object rememberedDismiss = composer.L();
            if (changedDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new MethodReference(1, vm, CameraViewModel.class, "delayDismissDisplayBottom", "delayDismissDisplayBottom(Z)V", 0, 0, 8);
                composer.k0(rememberedDismiss);
            }
            K6.c_2 dismissBottom = (K6.c_2) rememberedDismiss;
            boolean changedFocus = composer.h(vm);
            Object rememberedFocus = composer.L();
            if (changedFocus || rememberedFocus == empty) {
                // tapToFocus takes two floats, so it is held as a K6.e_2 rather than the K6.c_2
                // used for the one-argument setters.
                rememberedFocus = new TwoArgReference(2, vm, CameraViewModel.class, "tapToFocus", "tapToFocus(FF)V", 0, 0, 0);
                composer.k0(rememberedFocus);
            }
            K6.e_2 focusCallback = (K6.e_2) rememberedFocus;
            boolean changedFlash = composer.h(vm);
            Object rememberedFlash = composer.L();
            if (changedFlash || rememberedFlash == empty) {
                rememberedFlash = new MethodReference(1, vm, CameraViewModel.class, "setFlashMode", "setFlashMode(Lomnius/ui/camera/effects/FlashMode;)V", 0, 0, 9);
                composer.k0(rememberedFlash);
            }
            K6.c_2 onFlash = (K6.c_2) rememberedFlash;
            boolean changedExposure = composer.h(vm);
            Object rememberedExposure = composer.L();
            if (changedExposure || rememberedExposure == empty) {
                rememberedExposure = new MethodReference(1, vm, CameraViewModel.class, "setExposure", "setExposure(I)V", 0, 0, 2);
                composer.k0(rememberedExposure);
            }
            K6.c_2 onExposure = (K6.c_2) rememberedExposure;
            boolean changedEffectPicker = composer.h(vm);
            Object rememberedEffectPicker = composer.L();
            if (changedEffectPicker || rememberedEffectPicker == empty) {
                rememberedEffectPicker = new MethodReference(1, vm, CameraViewModel.class, "setEffectPickerVisible", "setEffectPickerVisible(Z)V", 0, 0, 3);
                composer.k0(rememberedEffectPicker);
            }
            K6.c_2 onEffectPicker = (K6.c_2) rememberedEffectPicker;
            // The settings action also depends on settingsRef, so it is rebuilt when either
            // settingsRef or vm changes.
            boolean changedSettings = composer.f(settingsRef) | composer.h(vm);
            Object rememberedSettings = composer.L();
            if (changedSettings || rememberedSettings == empty) {
                rememberedSettings = new EffectSelectAction(2, settingsRef, vm);
                composer.k0(rememberedSettings);
            }
            // The remembered values go in this order: lens, aspect, zoom, display, dismiss, focus,
            // flash, exposure, effect picker, settings, capture, and then callback before the
            // composer.
            EditorScreens.showImageContent(screenRef, ready, cameraValue, onLens, onAspect, setZoom, displayBottom, dismissBottom, focusCallback, onFlash, onExposure, onEffectPicker, (K6.c_2) rememberedSettings, onCapture, callback, composer, 0);
            boolean changedLaunch = composer.h(vm);
            Object rememberedLaunch = composer.L();
            if (changedLaunch || rememberedLaunch == empty) {
                rememberedLaunch = new CameraCoroutine(vm, null, 0);
                composer.k0(rememberedLaunch);
            }
            // CameraCoroutine kind 0 is remembered per vm and handed to S0.b_2.f with the constant
            // key v6.y_2.a. When run, it launches a ViewModelCoroutine on vm.
            S0.b_2.f((K6.e_2) rememberedLaunch, composer, v6.y_2.a);
            // q(false) closes the group opened with key -878326661.
            composer.q(false);
        }
        return v6.y_2.a;
    }
}
