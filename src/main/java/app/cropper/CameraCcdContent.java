/*
 * Composes the camera screen body as a K6.e_2 that takes a composer and change flags. A column
 * tagged camera_ccd_content holds a weighted box with the preview overlay and control panel, then
 * the editor after it. When the view state's effectPickerVisible reads true, an EffectPicker is
 * drawn after the column, and its close and select callbacks route to onPhotoClick and
 * onCaptureClick. Callback wrappers are remembered in the composer's slots and rebuilt only when
 * the callbacks they capture change, so a recomposition with the same inputs hands the children
 * the same instances.
 */
package app.cropper;

import B1.c0_2;

import P0.T_2;
import P0.U_2;

import S0.Z_2;
import S0.g0_2;
import S0.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import camera.ReadyState;
import effect.CameraEffect;
import effectpicker.EffectPicker;

import reference.MethodReference;

import z.l0_2;

public final class CameraCcdContent implements K6.e_2 {

    public final ReadyState uiState;
    public final K6.c_2 onPhotoClick;
    public final K6.c_2 onCaptureClick;
    public final MethodReference viewModelRef;
    public final K6.c_2 onEffectSelect;
    public final g0_2 listState;
    public final K6.c_2 onZoomChange;
    public final K6.c_2 onFocusTap;
    public final K6.a_2 onBack;
    public final K6.a_2 onDismiss;
    public final z.l0_2 cameraState;
    public final K6.e_2 overlay;
    public final K6.c_2 onAspectChange;
    public final K6.c_2 onFlashChange;
    public final K6.c_2 onExposureChange;
    public final K6.c_2 onDisplayChange;

    public CameraCcdContent(
            ReadyState uiState, K6.c_2 onPhotoClick, K6.c_2 onCaptureClick,
            MethodReference viewModelRef, K6.c_2 onEffectSelect, g0_2 listState,
            K6.c_2 onZoomChange, K6.c_2 onFocusTap, K6.a_2 onBack, K6.a_2 onDismiss,
            z.l0_2 cameraState, K6.e_2 overlay, K6.c_2 onAspectChange,
            K6.c_2 onFlashChange, K6.c_2 onExposureChange, K6.c_2 onDisplayChange) {
        this.uiState = uiState;
        this.onPhotoClick = onPhotoClick;
        this.onCaptureClick = onCaptureClick;
        this.viewModelRef = viewModelRef;
        this.onEffectSelect = onEffectSelect;
        this.listState = listState;
        this.onZoomChange = onZoomChange;
        this.onFocusTap = onFocusTap;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.cameraState = cameraState;
        this.overlay = overlay;
        this.onAspectChange = onAspectChange;
        this.onFlashChange = onFlashChange;
        this.onExposureChange = onExposureChange;
        this.onDisplayChange = onDisplayChange;
    }

    @Override
    public final Object e(Object a, Object b) {
        S0.s_2 s = (S0.s_2) a;
        int flags = (Integer) b;
        // Q gets bit 0 of the flags and whether the low two bits differ from 2. When Q returns
        // false, the else branch calls T and no child is composed. For example, flags 2 passes
        // false as the second argument, while flags 3 passes true.
        if (s.Q(flags & 1, (flags & 0b0011) != 2)) {
            e1.p_2 contentModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((T_2) s.j(U_2.a)).n, l1.I_2.a), "camera_ccd_content");
            o0.v_2 columnPolicy = o0.u_2.a(o0.j_2.c, e1.c_2.X, s, 0);
            // The hash of the composer's T value is stored on the node below, and it is only
            // rewritten when it differs from what the slot already holds.
            int hashCode = Long.hashCode(s.T);
            v0_2 localMap = s.l();
            e1.p_2 materialized = e1.a_2.c(s, contentModifier);
            D1.j_2 factory = D1.k_2.b;
            // d0 opens the node. While S is true, k creates the node with the factory; otherwise
            // n0 reuses the existing one. Policy, locals, hash and modifier are then written with
            // the same four setters the box uses below.
            s.d0();
            if (s.S) {
                s.k(factory);
            } else {
                s.n0();
            }
            D1.i setPolicy = D1.k_2.f;
            S0.b_2.w(setPolicy, s, columnPolicy);
            D1.i setLocals = D1.k_2.e;
            S0.b_2.w(setLocals, s, localMap);
            D1.i setHash = D1.k_2.g;
            if (s.S || !L6.l_2.c(s.L(), hashCode)) {
                F.v_2.t(hashCode, s, hashCode, setHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, s, materialized);
            // The box gets weight 1.0 with fill set to true, and is then passed through a_2.j with
            // 24.
            e1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1.0F);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    fillWidth.h(new LayoutWeightElement(1.0F, true)), 24);
            c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int boxHash = Long.hashCode(s.T);
            v0_2 boxLocals = s.l();
            e1.p_2 boxMaterialized = e1.a_2.c(s, boxModifier);
            s.d0();
            if (s.S) {
                s.k(factory);
            } else {
                s.n0();
            }
            S0.b_2.w(setPolicy, s, boxPolicy);
            S0.b_2.w(setLocals, s, boxLocals);
            if (s.S || !L6.l_2.c(s.L(), boxHash)) {
                F.v_2.t(boxHash, s, boxHash, setHash);
            }
            S0.b_2.w(setModifier, s, boxMaterialized);
            K6.c_2 effectSelect = this.onEffectSelect;
            boolean changedSelect = s.f(effectSelect);
            g0_2 list = this.listState;
            // The non-short-circuit | makes both f calls run each time, whatever the first one
            // returns.
            boolean updateRememberedValue = changedSelect | s.f(list);
            Object rememberedTop = s.L();
            Z_2 empty = S0.l_2.a;
            if (updateRememberedValue || rememberedTop == empty) {
                // This is variant 0 of StateCallbackAction, built over the same select callback
                // and list state as the bottom action, which uses variant 2.
                rememberedTop = new StateCallbackAction(effectSelect, list, 0);
                s.k0(rememberedTop);
            }
            K6.a_2 topAction = (K6.a_2) rememberedTop;
            ReadyState ready = this.uiState;
            EditorScreens.showPreviewOverlay(ready, cameraState, topAction, overlay, s, 0);
            EditorScreens.showControlPanel(ready, onAspectChange, onFlashChange, onExposureChange, onDisplayChange, s, 6);
            // This q(true) closes the box node; the next q(true), after drawEditor, closes the
            // column.
            s.q(true);
            boolean newInstance = s.f(effectSelect) | s.f(list);
            Object rememberedBottom = s.L();
            if (newInstance || rememberedBottom == empty) {
                rememberedBottom = new StateCallbackAction(effectSelect, list, 2);
                s.k0(rememberedBottom);
            }
            K6.a_2 bottomAction = (K6.a_2) rememberedBottom;
            K6.c_2 photoClick = this.onPhotoClick;
            EditorScreens.drawEditor(ready, viewModelRef, bottomAction, onZoomChange, onFocusTap, photoClick, onBack, onDismiss, s, 0);
            s.q(true);
            // effectPickerVisible is read through S0.b_2.v, so its value decides which group
            // opens. Z uses a different key for each branch, which keeps the picker's slots apart
            // from the empty branch, and q(false) at the end closes whichever group was opened.
            if ((Boolean) S0.b_2.v(ready.effectPickerVisible, s).getValue()) {
                s.Z(1441707672);
                CameraEffect current = ready.effectState.current;
                boolean changedPhoto = s.f(photoClick);
                Object rememberedClose = s.L();
                if (changedPhoto || rememberedClose == empty) {
                    // Closing the picker goes through onPhotoClick, wrapped as CallbackAction
                    // variant 2.
                    rememberedClose = new CallbackAction(2, photoClick);
                    s.k0(rememberedClose);
                }
                K6.a_2 closeAction = (K6.a_2) rememberedClose;
                K6.c_2 captureClick = this.onCaptureClick;
                boolean changedCapture = s.f(captureClick);
                Object rememberedSelect = s.L();
                if (changedCapture || rememberedSelect == empty) {
                    // CallbackAdapter kind 0 casts its argument to CameraEffect, passes it to
                    // onCaptureClick and returns v6.y_2.a.
                    rememberedSelect = new CallbackAdapter(0, captureClick);
                    s.k0(rememberedSelect);
                }
                // current is read from effectState each time this branch composes, so the picker
                // gets the effect held at that moment.
                EffectPicker.Content(current, closeAction, (K6.c_2) rememberedSelect, s, 0);
            } else {
                s.Z(1427739320);
            }
            s.q(false);
        } else {
            s.T();
        }
        return v6.y_2.a;
    }
}
