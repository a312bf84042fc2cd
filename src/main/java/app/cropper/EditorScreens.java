/*
 * Builds the Jetpack Compose UI of a camera editor from a ReadyState: a three-row control layout
 * with panel, capture and theme buttons, an aspect-ratio toggle row, exposure and zoom sliders, a
 * bottom panel area, a preview overlay whose alpha follows a visibility flag, and wrappers that
 * resolve a CameraViewModel or wrap content in a color scheme derived from the selected
 * EffectType. Callbacks are turned into cached action objects that are rebuilt when that
 * callback's pair of change bits holds its higher value or the cached slot is empty, and user
 * actions leave through those callbacks. Every function taking a composer ends by storing, in the
 * non-null scope from composer.s(), an object holding its arguments and the caller's changed
 * value. showEditsStack leads into showCameraPermissionScreen, and showImageContent wraps
 * CameraCcdContent in its derived scheme.
 */
package app.cropper;

import B1.c0_2;

import app.camera.SuspendTaskLambda;

import P0.L2_2;
import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.g1_2;
import P0.j3_2;
import P0.m2_2;

import S0.C0_2;
import S0.Z_2;
import S0.b1_2;
import S0.g0_2;
import S0.v0_2;

import actions.InvokeAction;

import android.util.Range;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.X_2;

import capabilities.CameraCapabilities;
import capabilities.DeviceCapabilities;

import java.util.Iterator;
import java.util.List;

import o0.d0_2;
import o0.h0_2;
import o0.j0_2;

import camera.model.AspectRatio;

import camera.settings.CameraSettings;

import camera.ReadyState;
import camera.CameraViewModel;
import state.Captured;
import state.LastCapture;
import state.LoadState;
import state.Loaded;
import state.NoCapture;
import editor.BottomUiState;

import camera.effects.EffectType;

import z.l0_2;

import zoom.ZoomControls;

public abstract class EditorScreens {

    /**
     * Four fixed zoom ratios, ascending from 0.5 to 5.0; the list keeps the array's order.
     */
    public static final List zoomLevels = U2.a_2.O(new Float[]{Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(5.0f)});

    /**
     * Lays out the editor controls as a column of three rows. The first row holds panel buttons
     * and a load-state button. The middle row holds a start button, the capture button and a
     * circular last-capture thumbnail. The bottom row holds a start button, a theme button with a
     * gradient border and a button whose action is built from navigator. All display state is read
     * from uiState, and every tap goes to one of the callbacks or to navigator.
     */
    public static final void drawEditor(ReadyState uiState, F4.m_2 navigator, K6.a_2 onStartButtonClick, K6.c_2 onLoadStateClick, K6.c_2 onPanelSelect, K6.c_2 onThemeButtonClick, K6.a_2 onCapture, K6.a_2 onBottomStartClick, S0.s_2 composer, int changed) {
        composer.b0(-259263985);
        // Each argument takes a pair of bits recording whether it changed since the last composition.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(navigator) ? 32 : 16) | (composer.h(onStartButtonClick) ? 256 : 128) | (composer.h(onLoadStateClick) ? 2048 : 1024) | (composer.h(onPanelSelect) ? 16384 : 8192) | (composer.h(onThemeButtonClick) ? 131072 : 65536) | (composer.h(onCapture) ? 1048576 : 524288) | (composer.h(onBottomStartClick) ? 8388608 : 4194304);
        // dirty & 4793491 keeps the force bit 1 plus the lower bit of each of the eight argument
        // pairs (2, 16, 128, 1024, 8192, 65536, 524288, 4194304). It equals 4793490 only when the
        // force bit is clear and every argument carries its lower value. Example: if only
        // onCapture arrives with 1048576 instead of 524288, the masked value loses 524288 and no
        // longer equals 4793490, so the layout below is built again.
        if (composer.Q(dirty & 1, (4793491 & dirty) != 4793490)) {
            LoadState loadState = uiState.loadState;
            CameraSettings settings = uiState.settings;
            g0_2 loadStateHolder = S0.b_2.v(loadState, composer);
            // cameras is looked up by the current lens facing. A missing entry gives null, which
            // hides the exposure panel button below, just as a null exposureRange does.
            CameraCapabilities camera = (CameraCapabilities) uiState.capabilities.cameras.get(settings.cameraLensFacing);
            b1_2 exposureSupported = S0.b_2.v((camera != null ? camera.exposureRange : null) != null, composer);
            g0_2 openPanel = S0.b_2.v(uiState.openPanel, composer);
            g0_2 colorTheme = S0.b_2.v(settings.effectType, composer);
            b1_2 lastCapture = S0.b_2.v(uiState.lastCapture, composer);
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            o0.v_2 columnPolicy = o0.u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            // Each composer.d0() in this method pairs with a later composer.q(true). The column
            // pairs with the last one before the else. The top row pairs with the one after the
            // load-state button. The thumbnail box and the middle row pair with the two after the
            // last-capture branch, and the bottom row with the second-to-last. Every node keeps
            // the same order of steps: measure policy, locals map, composite hash, then modifier.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            D1.i setMeasurePolicy = D1.k_2.f;
            S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D1.i setLocalMap = D1.k_2.e;
            S0.b_2.w(setLocalMap, composer, columnLocals);
            D1.i setCompositeHash = D1.k_2.g;
            // The hash is written only when composer.S is true or when the value returned by
            // composer.L() differs from columnHash; an equal stored hash is left alone.
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(columnHash))) {
                F.v_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnMaterialized);
            e1.p_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            o0.f_2 spaceBetween = o0.j_2.f;
            e1.g_2 centerVertically = e1.c_2.B;
            // The top row spreads its children with o0.j_2.f. The centerVertically value set up
            // here is reused by the middle and bottom rows.
            j0_2 topRowPolicy = h0_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.T);
            v0_2 topRowLocals = composer.l();
            e1.p_2 topRowMaterialized = e1.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, topRowPolicy);
            S0.b_2.w(setLocalMap, composer, topRowLocals);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(topRowHash))) {
                F.v_2.t(topRowHash, composer, topRowHash, setCompositeHash);
            }
            S0.b_2.w(setModifier, composer, topRowMaterialized);
            // 0xe000 isolates onPanelSelect's pair (bits 13 to 15), and 16384 is its higher value.
            // All three panel actions below are therefore rebuilt together when onPanelSelect is
            // marked changed; otherwise the object returned by composer.L() is reused.
            int panelSelectBits = 0xe000 & dirty;
            Object firstPanelClick = composer.L();
            Z_2 empty = S0.l_2.a;
            // A fresh CallbackAction is also made when composer.L() returns the empty value
            // S0.l_2.a, and it is handed to composer.k0 before use.
            if (panelSelectBits == 16384 || firstPanelClick == empty) {
                firstPanelClick = new CallbackAction(3, onPanelSelect);
                composer.k0(firstPanelClick);
            }
            // Tags are paired per button: action tag 3 with content tag 3, action tag 4 with
            // content tag 0, and action tag 0 with content tag 1 for the exposure button. All
            // three contents read the same openPanel holder.
            W1_2.h((K6.a_2) firstPanelClick, null, false, null, null, null, a1.j_2.d(-418203738, new StateContent(openPanel, 3), composer), composer, 805306368, 510);
            Object secondPanelClick = composer.L();
            if (panelSelectBits == 16384 || secondPanelClick == empty) {
                secondPanelClick = new CallbackAction(4, onPanelSelect);
                composer.k0(secondPanelClick);
            }
            W1_2.h((K6.a_2) secondPanelClick, null, false, null, null, null, a1.j_2.d(-18944611, new StateContent(openPanel, 0), composer), composer, 805306368, 510);
            // The exposure button is drawn only when exposureSupported is true. Each branch opens
            // its own composer.Z key, and both fall through to the single composer.q(false) after
            // the if, so the group count is the same either way.
            if ((Boolean) exposureSupported.getValue()) {
                composer.Z(2117057939);
                Object exposurePanelClick = composer.L();
                if (panelSelectBits == 16384 || exposurePanelClick == empty) {
                    exposurePanelClick = new CallbackAction(0, onPanelSelect);
                    composer.k0(exposurePanelClick);
                }
                W1_2.h((K6.a_2) exposurePanelClick, null, false, null, null, null, a1.j_2.d(-1531595583, new StateContent(openPanel, 1), composer), composer, 805306368, 510);
            } else {
                composer.Z(2088298681);
            }
            composer.q(false);
            // loaded is true only for a Loaded instance; any other LoadState, null included, gives
            // false.
            boolean loaded = (LoadState) loadStateHolder.getValue() instanceof Loaded;
            // The non-short-circuit | calls composer.f(loadStateHolder) on every pass, even when
            // onLoadStateClick's pair (mask 0x1c00) already equals 2048. The LoadStateAction is
            // rebuilt when either side is true.
            boolean loadStateClickChanged = composer.f(loadStateHolder) | (dirty & 0x1c00) == 2048;
            Object loadStateClick = composer.L();
            if (loadStateClickChanged || loadStateClick == empty) {
                loadStateClick = new LoadStateAction(loadStateHolder, onLoadStateClick);
                composer.k0(loadStateClick);
            }
            // The action gets the holder rather than its current value, and the K5.n_2 button
            // content reads the same holder.
            W1_2.d((K6.a_2) loadStateClick, null, loaded, null, null, a1.j_2.d(-1159850873, new K5.n_2(1, loadStateHolder), composer), composer, 1572864, 58);
            composer.q(true);
            e1.p_2 middleRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float edgePadding = 24;
            e1.p_2 middleRowModifier = androidx.compose.foundation.layout.a_2.j(middleRowWidth, edgePadding);
            float buttonSize = 48;
            // buttonSize 48 feeds both this arrangement and the c_2.h modifiers of the start
            // button and the thumbnail, so one edit changes all three uses.
            j0_2 middleRowPolicy = h0_2.a(new o0.h_2(buttonSize, true, new O1.B_2(20)), centerVertically, composer, 54);
            int middleRowHash = Long.hashCode(composer.T);
            v0_2 middleRowLocals = composer.l();
            e1.p_2 middleRowMaterialized = e1.a_2.c(composer, middleRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, middleRowPolicy);
            S0.b_2.w(setLocalMap, composer, middleRowLocals);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(middleRowHash))) {
                F.v_2.t(middleRowHash, composer, middleRowHash, setCompositeHash);
            }
            S0.b_2.w(setModifier, composer, middleRowMaterialized);
            // dirty >> 6 & 0xe moves onStartButtonClick's pair (bits 7 to 9) down to bits 1 to 3,
            // the callee's first-argument slot, and 0x180030 adds fixed bits for its other slots.
            W1_2.d(onStartButtonClick, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, EditorIcons.startButtonIcon, composer, dirty >> 6 & 0xe | 0x180030, 60);
            // captureButton receives onCapture's pair shifted from bits 19 to 21 down to bits 1 to
            // 3. Example: a changed onCapture sets 1048576, which shifted right by 18 is 4.
            // captureButton then skips its own composer.h check and rebuilds its InvokeAction,
            // because (dirty & 0xe) == 4. Its modifier argument is null here.
            captureButton(dirty >> 18 & 0xe, onCapture, composer, null);
            e1.p_2 thumbnailSize = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
            long thumbnailBackground = l1.s_2.b;
            x0.f_2 circle = x0.g_2.a;
            // The thumbnail frame uses circle for both its l1.s_2.b background and the U0.i.i call
            // with value 1 and l1.s_2.f. The T5.e_2.n call below also takes circle.
            e1.p_2 thumbnailFrame = U0.i.i(androidx.compose.foundation.a_2.b(thumbnailSize, thumbnailBackground, circle), 1, l1.s_2.f, circle);
            // navigatorBits keeps navigator's pair (bits 4 to 6). A value of 32 rebuilds both
            // G4.c_2 actions made from navigator: tag 1 for the thumbnail and tag 2 for the last
            // bottom-row button.
            int navigatorBits = dirty & 0x70;
            Object thumbnailClick = composer.L();
            if (navigatorBits == 32 || thumbnailClick == empty) {
                thumbnailClick = new G4.c_2(navigator, 1);
                composer.k0(thumbnailClick);
            }
            e1.p_2 thumbnailModifier = T5.e_2.n(androidx.compose.foundation.a_2.e(15, (K6.a_2) thumbnailClick, thumbnailFrame, null), circle);
            c0_2 thumbnailPolicy = o0.o_2.d(e1.c_2.a, false);
            int thumbnailHash = Long.hashCode(composer.T);
            v0_2 thumbnailLocals = composer.l();
            e1.p_2 thumbnailMaterialized = e1.a_2.c(composer, thumbnailModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, thumbnailPolicy);
            S0.b_2.w(setLocalMap, composer, thumbnailLocals);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(thumbnailHash))) {
                F.v_2.t(thumbnailHash, composer, thumbnailHash, setCompositeHash);
            }
            S0.b_2.w(setModifier, composer, thumbnailMaterialized);
            LastCapture capture = (LastCapture) lastCapture.getValue();
            // NoCapture gives an empty group, and Captured draws its image filling the box. Any
            // other LastCapture closes its group and throws G.m_2(5), so a new LastCapture subtype
            // needs its own branch here before it can be shown.
            if (L6.l_2.c(capture, NoCapture.INSTANCE)) {
                composer.Z(1167437994);
                composer.q(false);
            } else {
                if (!(capture instanceof Captured)) {
                    composer.Z(1167435572);
                    composer.q(false);
                    throw new G.m_2(5);
                }
                composer.Z(1830909880);
                q3.k_2.a(((Captured) capture).image(), "last capture", androidx.compose.foundation.layout.c_2.c, B1.q_2.a, composer, 1573296);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The bottom row uses edgePadding 24 in both the a_2.k and a_2.l modifiers. It
            // arranges its three buttons with o0.j_2.g instead of the top row's o0.j_2.f.
            e1.p_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), edgePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, edgePadding, 7);
            j0_2 bottomRowPolicy = h0_2.a(o0.j_2.g, centerVertically, composer, 54);
            int bottomRowHash = Long.hashCode(composer.T);
            v0_2 bottomRowLocals = composer.l();
            e1.p_2 bottomRowMaterialized = e1.a_2.c(composer, bottomRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, bottomRowPolicy);
            S0.b_2.w(setLocalMap, composer, bottomRowLocals);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(bottomRowHash))) {
                F.v_2.t(bottomRowHash, composer, bottomRowHash, setCompositeHash);
            }
            S0.b_2.w(setModifier, composer, bottomRowMaterialized);
            // onBottomStartClick's pair sits at bits 22 to 24. Shifting by 21 and masking with 0xe
            // moves it into the callee's first-argument slot, with 0x180000 as fixed bits.
            W1_2.d(onBottomStartClick, null, false, null, null, EditorIcons.bottomStartIcon, composer, dirty >> 21 & 0xe | 0x180000, 62);
            // The gradient takes the two colors of the current EffectType, a first and then b, so
            // swapping them reverses the border gradient.
            Object[] themeColors = new Object[2];
            v6.i colorPair = ((EffectType) colorTheme.getValue()).colors;
            themeColors[0] = colorPair.a;
            themeColors[1] = colorPair.b;
            List gradientColors = w6.l_2.c0(themeColors);
            // Gradient runs from offset (0, 0) to (infinity, 0), i.e. horizontally across the button.
            long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endY = Float.floatToRawIntBits(0.0f);
            // l1.B_2 gets the color list, null stops, and the start and end offsets, each packed
            // into one long with x in the high 32 bits and y in the low 32 bits. Masking y with
            // 0xffffffffL keeps a negative float pattern from sign-extending into the x half.
            l1.B_2 borderBrush = new l1.B_2(gradientColors, null, gradientStart, endX << 32 | endY & 0xffffffffL, 0);
            Object themeClick = composer.L();
            // 0x70000 picks onThemeButtonClick's pair, and 131072 rebuilds the CallbackAction with
            // tag 1.
            if ((dirty & 0x70000) == 131072 || themeClick == empty) {
                themeClick = new CallbackAction(1, onThemeButtonClick);
                composer.k0(themeClick);
            }
            // changed 1572864 sets bits 19 and 20, so borderedButton finds the content slot's
            // lower bit 524288, with bit 0 clear. It therefore always takes its default branch
            // here. The null modifier, 0.0f width, null shape and null padding passed here are
            // replaced by its defaults, including a width of 2.
            borderedButton((K6.a_2) themeClick, borderBrush, null, 0.0f, null, null, a1.j_2.d(1572837536, new StateContent(colorTheme, 2), composer), composer, 1572864);
            Object bottomEndClick = composer.L();
            // Shares navigatorBits with the thumbnail action, so a changed navigator rebuilds
            // both.
            if (navigatorBits == 32 || bottomEndClick == empty) {
                bottomEndClick = new G4.c_2(navigator, 2);
                composer.k0(bottomEndClick);
            }
            W1_2.d((K6.a_2) bottomEndClick, null, false, null, null, EditorIcons.bottomEndIcon, composer, 1572864, 62);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // navigator must be a reference.MethodReference at run time, or this cast throws
            // ClassCastException, even on a pass where the body was skipped. The stored object
            // gets the caller's changed, not dirty.
            scope.d = new CameraPreviewContent(uiState, (reference.MethodReference) navigator, onStartButtonClick, onLoadStateClick, onPanelSelect, onThemeButtonClick, onCapture, onBottomStartClick, changed);
        }
    }

    /**
     * Builds a row drawn with a BorderModifierNodeElement using borderBrush along the resolved
     * shape and wrapped in a modifier that takes onClick, then runs content inside it. When the
     * default branch runs, the modifier, width, shape and padding arguments are replaced
     * wholesale, not merged.
     */
    public static final void borderedButton(K6.a_2 onClick, l1.B_2 borderBrush, e1.p_2 modifier, float borderWidth, l1.M shape, o0.c0_2 contentPadding, a1.e_2 content, S0.s_2 composer, int changed) {
        L6.l_2.g("onClick", onClick);
        composer.b0(-1410580368);
        // 0x12d80 presets the slots of modifier, borderWidth, shape and contentPadding (128, 256,
        // 1024, 2048, 8192, 65536). The next check is therefore decided only by the force bit,
        // onClick through composer.h, borderBrush through composer.f, and the content slot's
        // 524288, which only the caller can supply.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(borderBrush) ? 32 : 16) | 0x12d80;
        e1.p_2 resolvedModifier;
        l1.M resolvedShape;
        o0.c0_2 resolvedPadding;
        // Example from drawEditor: changed is 1572864, so 524288 is present. If onClick and
        // borderBrush give their lower values 2 and 16, the masked value is 599186, and the else
        // branch keeps the incoming arguments.
        if (composer.Q(dirty & 1, (599187 & dirty) != 599186)) {
            composer.V();
            // The incoming modifier, shape and padding are used only when bit 0 of changed is set
            // and composer.y() is false; every other case takes the defaults below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
            } else {
                // borderWidth is a parameter but is overwritten with 2, so the object stored in
                // the scope below also receives 2.
                borderWidth = 2;
                float defaultDimension = P0.v_2.a;
                // The default shape comes from m2_2.a with R0.j_2.b, the padding from P0.v_2.d and
                // the modifier from e1.m_2.b.
                resolvedShape = m2_2.a(R0.j_2.b, composer);
                d0_2 defaultPadding = P0.v_2.d;
                e1.m_2 defaultModifier = e1.m_2.b;
                resolvedPadding = defaultPadding;
                resolvedModifier = defaultModifier;
            }
            composer.r();
            // The chain keeps a fixed order: T5.e_2.n applies the shape first, then the onClick
            // modifier, then the BorderModifierNodeElement, and resolvedPadding comes last.
            e1.p_2 clipped = T5.e_2.n(resolvedModifier, resolvedShape);
            // The interaction source comes from composer.L() unless that is the empty value, in
            // which case F.v_2.r(composer) supplies one; no composer.k0 call follows.
            Object interactionSource = composer.L();
            e1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clipped, (m0.k_2) (interactionSource == S0.l_2.a ? F.v_2.r(composer) : interactionSource), null, false, null, onClick, 28).h(new BorderModifierNodeElement(borderWidth, borderBrush, resolvedShape)), resolvedPadding);
            j0_2 rowPolicy = h0_2.a(o0.j_2.e, e1.c_2.B, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, buttonModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, rowPolicy);
            S0.b_2.w(D1.k_2.e, composer, localMap);
            D1.i setCompositeHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(compositeHash))) {
                F.v_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            // content is called with o0.l0_2.a as its first argument and fixed flags 54, after all
            // node steps are done.
            content.d(o0.l0_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // ControlsLambda stores the resolved values rather than the raw arguments, together
            // with the caller's changed.
            scope.d = new ControlsLambda(onClick, borderBrush, resolvedModifier, borderWidth, resolvedShape, resolvedPadding, content, changed);
        }
    }

    /**
     * Fills the available space with a single box whose only child comes from L7.o_2.b(6,
     * composer).
     */
    public static final void fullScreenBox(int changed, S0.s_2 composer) {
        composer.b0(85641748);
        // This function takes no values besides changed, so no argument checks are done; the
        // second argument to composer.Q is just changed != 0.
        if (composer.Q(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int compositeHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, fillMaxSize);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, boxPolicy);
            S0.b_2.w(D1.k_2.e, composer, localMap);
            D1.i setCompositeHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(compositeHash))) {
                F.v_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            L7.o_2.b(6, composer);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F4.a_2(changed, 5);
        }
    }

    /**
     * Builds a circular capture button of size 64 around a centered Label, using ringColor twice
     * and circle throughout.
     */
    public static final void captureButton(int changed, K6.a_2 onClick, S0.s_2 composer, e1.p_2 modifier) {
        composer.b0(363872837);
        // When the caller has already filled bits 1 and 2 (mask 6), as drawEditor does, composer.h
        // is not called. 0x30 fixes the modifier slot, so with mask 19 the skip depends only on
        // bit 0 and onClick's lower value 2.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            e1.m_2 defaultModifier = e1.m_2.b;
            e1.p_2 sized = androidx.compose.foundation.layout.c_2.h(defaultModifier, 64);
            x0.f_2 circle = x0.g_2.a;
            e1.p_2 clipped = T5.e_2.n(sized, circle);
            Object clickAction = composer.L();
            // (dirty & 0xe) == 4 means onClick is marked changed, and InvokeAction tag 4 is
            // rebuilt around it.
            if ((dirty & 0xe) == 4 || clickAction == S0.l_2.a) {
                clickAction = new InvokeAction(4, onClick);
                composer.k0(clickAction);
            }
            e1.p_2 clickable = androidx.compose.foundation.a_2.e(15, (K6.a_2) clickAction, clipped, null);
            long ringColor = l1.s_2.e;
            // The round button has no art: a word says what it does.
            o0.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(U0.i.i(clickable, 3, ringColor, circle), 8), ringColor, circle), e1.c_2.g, new app.ui.compose.c_2.Label("\u62cd\u7167"), composer, 0, 0);
            // Whenever the body ran, the scope object below receives e1.m_2.b instead of the
            // caller's modifier; after a skipped pass it gets the caller's value.
            modifier = defaultModifier;
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(onClick, modifier, changed, 0);
        }
    }

    // Used to pick black or white content on top of a color.
    public static final boolean isLightColor(long color) {
        // The test is strictly greater than 0.5, so when l1.I_2.r returns exactly 0.5 the result
        // is false and showImageContent picks l1.s_2.f for text on that color.
        return l1.I_2.r(color) > 0.5f;
    }

    /**
     * Draws one toggle button per aspect ratio in a row and marks the button whose ratio equals
     * settings.aspectRatio as selected. Each button's action is a D0.r_2 built from
     * onAspectRatioChange and that button's ratio.
     */
    public static final void showAspectRatioChooser(ReadyState uiState, K6.c_2 onAspectRatioChange, S0.s_2 composer, int changed) {
        composer.b0(1417013064);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onAspectRatioChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // This order sets the button order and must match icons, because ToggleButtonContent
            // looks up the icon by the same index.
            AspectRatio[] ratioArray = new AspectRatio[3];
            AspectRatio threeFour = AspectRatio.THREE_FOUR;
            AspectRatio oneOne = AspectRatio.ONE_ONE;
            ratioArray[0] = AspectRatio.NINE_SIXTEEN;
            ratioArray[1] = threeFour;
            ratioArray[2] = oneOne;
            List ratios = w6.l_2.c0(ratioArray);
            // Holds three entries, one per ratio. ToggleButtonContent receives the whole list
            // together with the loop index.
            List icons = w6.l_2.c0(new r1.f_2[]{G3.a_2.o(), z3.g_2.k(), L6.k_2.k()});
            b1_2 selectedRatio = S0.b_2.v(uiState.settings.aspectRatio, composer);
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 rowModifier = U2.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.8f);
            o0.c_2 defaultArrangement = o0.j_2.a;
            j0_2 rowPolicy = h0_2.a(new o0.h_2(2, true, new O1.B_2(20)), e1.c_2.A, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, rowModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, rowPolicy);
            S0.b_2.w(D1.k_2.e, composer, localMap);
            D1.i setCompositeHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(compositeHash))) {
                F.v_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            composer.Z(274672097);
            Iterator iterator = ratios.iterator();
            int index = 0;
            // index is kept alongside the iterator so that each button has a position for the icon
            // lookup and the shape choice.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE; then U2.a_2.Z()
                // is called and null is thrown.
                if (index < 0) {
                    U2.a_2.Z();
                    throw null;
                }
                AspectRatio ratio = (AspectRatio) next;
                // AspectRatio values are compared by identity, which is enough for enum constants.
                boolean selected = (AspectRatio) selectedRatio.getValue() == ratio;
                // Both sides are always evaluated: whether onAspectRatioChange's pair (mask 112)
                // equals 32, and composer.d on the ratio's ordinal. Either one being true rebuilds
                // this button's D0.r_2.
                boolean selectChanged = (dirty & 112) == 32 | composer.d(ratio.ordinal());
                Object selectAction = composer.L();
                Z_2 empty = S0.l_2.a;
                if (selectChanged || selectAction == empty) {
                    selectAction = new D0.r_2(2, onAspectRatioChange, ratio);
                    composer.k0(selectAction);
                }
                K6.c_2 onSelect = (K6.c_2) selectAction;
                // B7.f_2(9) depends on no argument, so it is created only when the slot is empty
                // and never rebuilt.
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new B7.f_2(9);
                    composer.k0(semantics);
                }
                e1.p_2 buttonModifier = L1.m_2.a(modifier, false, (K6.c_2) semantics);
                j3_2 buttonShape;
                // The shape depends on position: index 0 gets P0.A_2.a(), the index equal to
                // U2.a_2.F(ratios) gets P0.A_2.c(), and every other index gets P0.A_2.b(). Each
                // choice opens its own composer.Z key and closes it right away.
                if (index == 0) {
                    composer.Z(-1371783586);
                    buttonShape = P0.A_2.a();
                    composer.q(false);
                } else if (index == U2.a_2.F(ratios)) {
                    composer.Z(-1371780513);
                    buttonShape = P0.A_2.c();
                    composer.q(false);
                } else {
                    composer.Z(-1371777827);
                    buttonShape = P0.A_2.b();
                    composer.q(false);
                }
                f4.f_2.b(selected, onSelect, buttonModifier, false, buttonShape, null, null, null, a1.j_2.d(-1698743586, new ToggleButtonContent(icons, index, ratio), composer), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // The three ToolbarLambda uses differ by tag: 1 here, 2 in showSizeSlider and 0 in
            // showZoomSlider.
            scope.d = new ToolbarLambda(uiState, onAspectRatioChange, changed, 1);
        }
    }

    /**
     * Resolves a CameraViewModel, then hands H.f_2.c a one-entry list holding the camera
     * permission string, together with CameraScreenLambda. CameraScreenLambda receives the view
     * model, both navigators and toImageEditsStack.
     */
    public static final void showCameraPermissionScreen(E1.s_2 screenScope, F4.m_2 navigator, F4.m_2 editsNavigator, K6.a_2 toImageEditsStack, CameraViewModel viewModel, S0.s_2 composer, int changed) {
        L6.l_2.g("toImageEditsStack", toImageEditsStack);
        composer.b0(-1417506153);
        // 0x2000 gives the viewModel slot its lower value on every call, so the view model never
        // makes the body run. screenScope has no composer.h check and no bit in the mask 0x2491.
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | (composer.h(editsNavigator) ? 256 : 128) | (composer.h(toImageEditsStack) ? 2048 : 1024) | 0x2000;
        CameraViewModel resolvedViewModel;
        // Example: with bit 0 clear and navigator, editsNavigator and toImageEditsStack giving 16,
        // 128 and 1024, the masked value is 16 + 128 + 1024 + 8192 = 9360, and the body is
        // skipped.
        if (composer.Q(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.V();
            // The viewModel argument is used only when bit 0 of changed is set and composer.y() is
            // false. Otherwise a fresh lookup runs and the argument's value, even null, is not
            // read.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = Z2.a_2.a(composer);
                // Without an owner the lookup stops with IllegalStateException before any
                // permission UI is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B5.f_2 factory = U2.a_2.v(owner, composer);
                composer.a0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2 and fall back to
                // Y2.a_2.b otherwise. The result of T6.a_2.c0 is cast to CameraViewModel.
                Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : Y2.a_2.b;
                X_2 created = T6.a_2.c0(CameraViewModel.class, owner, factory, extras, composer);
                // These two q(false) calls pair with the composer.a0 keys 1729797275 and then
                // 1890788296, the inner one first.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (CameraViewModel) created;
            }
            composer.r();
            java.util.ArrayList permissions = U2.a_2.w();
            permissions.add("android.permission.CAMERA");
            H.f_2.c(null, null, null, null, U2.a_2.m(permissions), a1.j_2.d(1869422378, new CameraScreenLambda(resolvedViewModel, navigator, editsNavigator, toImageEditsStack, 0), composer), composer, 196608, 15);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // SectionLambda stores resolvedViewModel, so it carries the looked-up instance rather
            // than the original argument.
            scope.d = new SectionLambda(screenScope, navigator, editsNavigator, toImageEditsStack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Forwards to showCameraPermissionScreen with a null viewModel, after checking its own four
     * arguments.
     */
    public static final void showEditsStack(E1.s_2 screenScope, F4.m_2 navigator, F4.m_2 editsNavigator, K6.a_2 toImageEditsStack, S0.s_2 composer, int changed) {
        L6.l_2.g("toImageEditsStack", toImageEditsStack);
        composer.b0(-90323905);
        int dirty = (composer.h(screenScope) ? 4 : 2) | changed | (composer.h(navigator) ? 32 : 16) | (composer.h(editsNavigator) ? 256 : 128) | (composer.h(toImageEditsStack) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty & 0x1ffe keeps bits 1 to 12, the four argument pairs, and drops bit 0 and
            // everything higher. With bit 0 clear, showCameraPermissionScreen always takes its
            // view-model lookup branch, so the null passed here is never used as the view model.
            showCameraPermissionScreen(screenScope, navigator, editsNavigator, toImageEditsStack, null, composer, dirty & 0x1ffe);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewSectionLambda(screenScope, navigator, editsNavigator, toImageEditsStack, changed);
        }
    }

    /**
     * Builds a color scheme from the selected EffectType and applies it around the image screen
     * content.
     */
    public static final void showImageContent(F4.m_2 navigator, ReadyState uiState, l0_2 transitionScope, K6.c_2 onLoadStateClick, K6.c_2 onPanelSelect, K6.c_2 onThemeButtonClick, K6.c_2 onZoomChange, K6.c_2 onExposureChange, K6.e_2 onPreviewGesture, K6.c_2 onAspectRatioChange, K6.c_2 onSettingsChange, K6.c_2 onEditsChange, K6.c_2 onCaptureResult, K6.a_2 onPreviewClick, K6.a_2 onCapture, S0.s_2 composer, int changed) {
        // settings is read before composer.b0 and outside the skip test, so uiState is
        // dereferenced on every call.
        CameraSettings settings = uiState.settings;
        composer.b0(188171734);
        // The first ten arguments fill dirty's pairs up to bits 28 to 30, and the last five
        // continue in dirty1 from bit 1. changed is merged only into dirty.
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.h(transitionScope) ? 256 : 128) | (composer.h(onLoadStateClick) ? 2048 : 1024) | (composer.h(onPanelSelect) ? 16384 : 8192) | (composer.h(onThemeButtonClick) ? 131072 : 65536) | (composer.h(onZoomChange) ? 1048576 : 524288) | (composer.h(onExposureChange) ? 8388608 : 4194304) | (composer.h(onPreviewGesture) ? 67108864 : 33554432) | (composer.h(onAspectRatioChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSettingsChange) ? 4 : 2) | (composer.h(onEditsChange) ? 32 : 16) | (composer.h(onCaptureResult) ? 256 : 128) | (composer.h(onPreviewClick) ? 2048 : 1024) | (composer.h(onCapture) ? 16384 : 8192);
        // 306783379 is the force bit plus the lower bit of each of the ten pairs in dirty, and
        // 9363 does the same for the five pairs in dirty1. The body is skipped only when dirty
        // gives 306783378 and dirty1 gives 9362, meaning all fifteen arguments carry their lower
        // values and the force bit is clear.
        if (composer.Q(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            g0_2 cameraId = S0.b_2.v(settings.cameraLensFacing, composer);
            EffectType colorTheme = settings.effectType;
            T_2 baseScheme = (T_2) composer.j(U_2.a);
            // The scheme is cached and rebuilt only when composer.d reports on the theme ordinal
            // or the slot is empty. baseScheme is read on every pass but used only inside the
            // rebuild.
            boolean themeChanged = composer.d(colorTheme.ordinal());
            Object scheme = composer.L();
            if (themeChanged || scheme == S0.l_2.a) {
                // Derive the scheme from the theme's two colors, blended over the current scheme.
                v6.i colors = colorTheme.colors;
                long primary = ((l1.s_2) colors.a).a;
                long secondary = ((l1.s_2) colors.b).a;
                // Each on-color is l1.s_2.b when isLightColor holds for the color beneath it and
                // l1.s_2.f otherwise. For background, surface and surfaceVariant, the text color
                // therefore follows the blended result, not the raw theme color.
                long onPrimary = isLightColor(primary) ? l1.s_2.b : l1.s_2.f;
                long onSecondary = isLightColor(secondary) ? l1.s_2.b : l1.s_2.f;
                // Blend strengths: primary at 0.15 over baseScheme.n for background; secondary at
                // 0.1 over .p for surface; secondary at 0.2 over .r and .l for surfaceVariant and
                // tertiaryContainer; and 0.3 for both containers and outlineVariant.
                long background = l1.I_2.l(l1.s_2.c(0.15f, primary), baseScheme.n);
                long onBackground = isLightColor(background) ? l1.s_2.b : l1.s_2.f;
                long surface = l1.I_2.l(l1.s_2.c(0.1f, secondary), baseScheme.p);
                long onSurface = isLightColor(surface) ? l1.s_2.b : l1.s_2.f;
                long surfaceVariant = l1.I_2.l(l1.s_2.c(0.2f, secondary), baseScheme.r);
                long onSurfaceVariant = isLightColor(surfaceVariant) ? l1.s_2.b : l1.s_2.f;
                // outline is the only derived color not blended over the base scheme; it is
                // primary at 0.5 as is.
                long outline = l1.s_2.c(0.5f, primary);
                long primaryContainer = l1.I_2.l(l1.s_2.c(0.3f, primary), baseScheme.c);
                long secondaryContainer = l1.I_2.l(l1.s_2.c(0.3f, secondary), baseScheme.h);
                long tertiaryContainer = l1.I_2.l(l1.s_2.c(0.2f, secondary), baseScheme.l);
                long outlineVariant = l1.I_2.l(l1.s_2.c(0.3f, primary), baseScheme.B);
                // From inversePrimary on, every value is copied from baseScheme unchanged.
                long inversePrimary = baseScheme.e;
                long surfaceTint = baseScheme.t;
                long inverseSurface = baseScheme.u;
                long inverseOnSurface = baseScheme.v;
                long error = baseScheme.w;
                long onError = baseScheme.x;
                long errorContainer = baseScheme.y;
                long onErrorContainer = baseScheme.z;
                long scrim = baseScheme.C;
                long surfaceBright = baseScheme.D;
                long surfaceContainer = baseScheme.E;
                long surfaceContainerHigh = baseScheme.F_3;
                long surfaceContainerHighest = baseScheme.G;
                long surfaceContainerLow = baseScheme.H;
                long surfaceContainerLowest = baseScheme.I;
                long surfaceDim = baseScheme.J;
                long primaryFixed = baseScheme.K;
                long primaryFixedDim = baseScheme.L;
                long onPrimaryFixed = baseScheme.M;
                long onPrimaryFixedVariant = baseScheme.N;
                long secondaryFixed = baseScheme.O;
                long secondaryFixedDim = baseScheme.P;
                long onSecondaryFixed = baseScheme.Q;
                long onSecondaryFixedVariant = baseScheme.R;
                long tertiaryFixed = baseScheme.S;
                long tertiaryFixedDim = baseScheme.T;
                long onTertiaryFixed = baseScheme.U;
                long onTertiaryFixedVariant = baseScheme.V;
                // In the constructor call onPrimary fills two positions, onSecondary fills four
                // and secondary appears twice, so these positions follow the theme's two colors.
                scheme = new T_2(primary, onPrimary, primaryContainer, onPrimary, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondary, secondary, onSecondary, tertiaryContainer, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                composer.k0(scheme);
            }
            // cameraId is passed to CameraCcdContent as the holder from S0.b_2.v, not as the raw
            // lens-facing value.
            g1_2.b((T_2) scheme, null, null, a1.j_2.d(-1699427158, new CameraCcdContent(uiState, onEditsChange, onCaptureResult, (reference.MethodReference) navigator, onLoadStateClick, cameraId, onAspectRatioChange, onZoomChange, onPreviewClick, onCapture, transitionScope, onPreviewGesture, onThemeButtonClick, onPanelSelect, onSettingsChange, onExposureChange), composer), composer, 3072, 6);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // As in drawEditor, navigator must be a reference.MethodReference at run time or this
            // cast throws ClassCastException.
            scope.d = new CameraContentWrapper((reference.MethodReference) navigator, uiState, transitionScope, onLoadStateClick, onPanelSelect, onThemeButtonClick, onZoomChange, onExposureChange, onPreviewGesture, onAspectRatioChange, onSettingsChange, onEditsChange, onCaptureResult, onPreviewClick, onCapture, changed);
        }
    }

    /**
     * Fills the screen with AspectRatioContent, which receives the selected aspect ratio as a
     * float and an alpha that follows a visibility flag kept across passes. A task built from
     * uiState and that flag is passed to S0.b_2.f with uiState.previewKey.
     */
    public static final void showPreviewOverlay(ReadyState uiState, l0_2 transitionScope, K6.a_2 onPreviewClick, K6.e_2 onPreviewGesture, S0.s_2 composer, int changed) {
        composer.b0(1635314776);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(transitionScope) ? 32 : 16) | (composer.h(onPreviewClick) ? 256 : 128) | (composer.h(onPreviewGesture) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            float aspectRatio = G.n_2.u(uiState.settings.aspectRatio).floatValue();
            Object visibleHolder = composer.L();
            Z_2 empty = S0.l_2.a;
            // The visibility holder starts as TRUE and is created only once. Within this method it
            // is read for the alpha target and handed to SuspendTaskLambda.
            if (visibleHolder == empty) {
                visibleHolder = S0.b_2.r(Boolean.TRUE);
                composer.k0(visibleHolder);
            }
            b1_2 visible = (g0_2) visibleHolder;
            // Alpha targets 1.0 while visible and 0.0 otherwise, using the spec from g0.d_2.p(50,
            // 0, g0.w.c, 2).
            b1_2 alpha = g0.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, g0.d_2.p(50, 0, g0.w.c, 2), "preview alpha animate", composer, 3072, 20);
            Long previewKey = uiState.previewKey;
            boolean stateChanged = composer.h(uiState);
            Object effect = composer.L();
            // The task object is rebuilt when composer.h(uiState) is true or the slot is empty.
            // S0.b_2.f receives it with previewKey as its third argument.
            if (stateChanged || effect == empty) {
                effect = new SuspendTaskLambda(uiState, visible, null, 8);
                composer.k0(effect);
            }
            S0.b_2.f((K6.e_2) effect, composer, previewKey);
            o0.d_2.a(androidx.compose.foundation.layout.c_2.c, null, a1.j_2.d(1825190466, new AspectRatioContent(aspectRatio, alpha, transitionScope, onPreviewClick, onPreviewGesture), composer), composer, 3078, 6);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewSectionLambda(uiState, transitionScope, onPreviewClick, onPreviewGesture, changed);
        }
    }

    /**
     * Draws a whole-number slider for the current lens's exposure inside a panel. The allowed
     * range comes from the camera's exposureRange and the start value from settings.exposures.
     */
    public static final void showSizeSlider(ReadyState uiState, K6.c_2 onValueChange, S0.s_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(1354710659);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            DeviceCapabilities capabilities = uiState.capabilities;
            CameraSettings settings = uiState.settings;
            CameraCapabilities camera = (CameraCapabilities) capabilities.cameras.get(settings.cameraLensFacing);
            Range range;
            // A missing camera entry and a null exposureRange both fall back to the range 0 to 0,
            // and a missing stored exposure falls back to 0, so the slider still draws with a
            // single value.
            if (camera == null || (range = camera.exposureRange) == null) {
                range = new Range<>(zero, zero);
            }
            b1_2 rangeState = S0.b_2.v(range, composer);
            Integer storedValue = (Integer) settings.exposures.get(settings.cameraLensFacing);
            b1_2 valueState = S0.b_2.v(storedValue != null ? storedValue.intValue() : 0, composer);
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float horizontalPadding = 24;
            // The background is the current scheme's p color at 0.6 with shape x0.g_2.a, placed
            // between an outer a_2.k using horizontalPadding and an inner a_2.j of 16.
            e1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0f, 2), l1.s_2.c(0.6f, ((T_2) composer.j(U_2.a)).p), x0.g_2.a), 16);
            c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int compositeHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, boxModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, boxPolicy);
            S0.b_2.w(D1.k_2.e, composer, localMap);
            D1.i setCompositeHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(compositeHash))) {
                F.v_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            // The value and both bounds are read as ints and widened to float, so only whole
            // numbers ever reach the slider from here.
            float value = ((Number) valueState.getValue()).intValue();
            float lowerBound = ((Number) ((Range) rangeState.getValue()).getLower()).intValue();
            float upperBound = ((Number) ((Range) rangeState.getValue()).getUpper()).intValue();
            Q6.d_2 valueRange = new Q6.d_2(lowerBound, upperBound);
            // With an exposure range of -3 to 3, steps is 3 - (-3) - 1 = 5, which gives seven
            // whole values. The 0 to 0 fallback gives 0.
            int upper = ((Number) ((Range) rangeState.getValue()).getUpper()).intValue();
            Comparable lower = ((Range) rangeState.getValue()).getLower();
            L6.l_2.f("getLower(...)", lower);
            // One slider step per whole number between the bounds.
            int steps = Math.max(0, upper - ((Number) lower).intValue() - 1);
            e1.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding);
            Object changeHandler = composer.L();
            // Mask 112 keeps onValueChange's pair, and 32 rebuilds UriMapper with tag 0 around it.
            if ((dirty & 112) == 32 || changeHandler == S0.l_2.a) {
                changeHandler = new UriMapper(0, onValueChange);
                composer.k0(changeHandler);
            }
            // A stored exposure outside valueRange is passed on unchanged; nothing here clamps it.
            L2_2.b(value, (K6.c_2) changeHandler, sliderModifier, false, valueRange, steps, null, null, null, composer, 384, 456);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarLambda(uiState, onValueChange, changed, 2);
        }
    }

    /**
     * Aligns a bottom panel area with e1.c_2.y and routes pointer input on it to PanelTapHandler.
     * androidx.compose.animation.a_2.b receives uiState.openPanel and AnimatedBottomContent, which
     * gets the zoom, aspect-ratio and exposure callbacks.
     */
    public static final void showControlPanel(ReadyState uiState, K6.c_2 onZoomChange, K6.c_2 onAspectRatioChange, K6.c_2 onExposureChange, K6.c_2 onPanelTap, S0.s_2 composer, int changed) {
        composer.b0(2061741817);
        // Arguments start at the second pair (32 or 16 for uiState), so composer.h fills nothing
        // in bits 1 to 3. The mask 0x12493 still includes bit value 2, which must therefore come
        // from the caller's changed for the body ever to be skipped.
        int dirty = changed | (composer.h(uiState) ? 32 : 16) | (composer.h(onZoomChange) ? 256 : 128) | (composer.h(onAspectRatioChange) ? 2048 : 1024) | (composer.h(onExposureChange) ? 16384 : 8192) | (composer.h(onPanelTap) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            BottomUiState openPanel = uiState.openPanel;
            e1.m_2 modifier = e1.m_2.b;
            e1.h_2 bottomAlignment = e1.c_2.y;
            e1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment), 0.0f, 0.0f, 0.0f, 24, 7);
            Object tapHandler = composer.L();
            // 0x70000 keeps onPanelTap's pair, and 131072 rebuilds the PanelTapHandler.
            if ((dirty & 0x70000) == 131072 || tapHandler == S0.l_2.a) {
                tapHandler = new PanelTapHandler(onPanelTap);
                composer.k0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            androidx.compose.animation.a_2.b(openPanel, x1.C_2.c(panelModifier, v6.y_2.a, handler), null, null, null, null, a1.j_2.d(-1385275024, new AnimatedBottomContent(uiState, onAspectRatioChange, onZoomChange, onExposureChange), composer), composer, 1572864, 60);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(uiState, onZoomChange, onAspectRatioChange, onExposureChange, onPanelTap, changed, 0);
        }
    }

    /**
     * Draws a column with presetsContent, built by J4.b_2 from derivedState, onZoomChange and
     * zoomState, above a slider for the current lens's zoom ratio. The presets are hidden while
     * dragging is true.
     */
    public static final void showZoomSlider(ReadyState uiState, K6.c_2 onZoomChange, S0.s_2 composer, int changed) {
        composer.b0(-9580528);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onZoomChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            DeviceCapabilities capabilities = uiState.capabilities;
            CameraSettings settings = uiState.settings;
            CameraCapabilities camera = (CameraCapabilities) capabilities.cameras.get(settings.cameraLensFacing);
            Range zoomRange;
            // A missing camera entry or a null zoomRange gives 1.0 to 2.0, and a missing stored
            // ratio gives 1.0, which lies inside that fallback.
            if (camera == null || (zoomRange = camera.zoomRange) == null) {
                zoomRange = new Range<>(1.0f, 2.0f);
            }
            g0_2 rangeState = S0.b_2.v(zoomRange, composer);
            Float storedZoom = (Float) settings.zoomRatios.get(settings.cameraLensFacing);
            b1_2 zoomState = S0.b_2.v(storedZoom != null ? storedZoom.floatValue() : 1.0f, composer);
            Object derivedHolder = composer.L();
            Z_2 empty = S0.l_2.a;
            // derivedHolder is built once, through D0.k_2 tag 4 and S0.b_2.m, and never rebuilt.
            // It gets the rangeState holder itself, not a copy of the current range.
            if (derivedHolder == empty) {
                derivedHolder = S0.b_2.m(new D0.k_2(rangeState, 4));
                composer.k0(derivedHolder);
            }
            b1_2 derivedState = (b1_2) derivedHolder;
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            e1.f_2 centerHorizontally = e1.c_2.Y;
            o0.v_2 columnPolicy = o0.u_2.a(o0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            v0_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            D1.i setMeasurePolicy = D1.k_2.f;
            S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D1.i setLocalMap = D1.k_2.e;
            S0.b_2.w(setLocalMap, composer, columnLocals);
            D1.i setCompositeHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(columnHash))) {
                F.v_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnMaterialized);
            // dragging starts FALSE and is created once. It is shared by presetsVisible, the
            // UriCallback change handler and the D0.k_2 finish handler, which links the slider to
            // the presets' visibility.
            Object draggingHolder = composer.L();
            if (draggingHolder == empty) {
                draggingHolder = S0.b_2.r(Boolean.FALSE);
                composer.k0(draggingHolder);
            }
            g0_2 dragging = (g0_2) draggingHolder;
            boolean presetsVisible = !(Boolean) dragging.getValue();
            f0.P_2 enterTransition = f0.K_2.d(null, 3);
            f0.Q_2 exitTransition = f0.K_2.e(null, 3);
            a1.e_2 presetsContent = a1.j_2.d(-1214719522, new J4.b_2(derivedState, onZoomChange, zoomState, 1), composer);
            // The presets enter and leave through f0.K_2.d and f0.K_2.e, with presetsVisible as
            // the flag.
            androidx.compose.animation.b_2.b(o0.w.a, presetsVisible, null, enterTransition, exitTransition, null, presetsContent, composer, 1600518, 18);
            e1.p_2 boxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float horizontalPadding = 24;
            e1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxWidth, horizontalPadding, 0.0f, 2), l1.s_2.c(0.6f, ((T_2) composer.j(U_2.a)).p), x0.g_2.a), 16);
            c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            v0_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.w(setLocalMap, composer, boxLocals);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(boxHash))) {
                F.v_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            S0.b_2.w(setModifier, composer, boxMaterialized);
            // Zoom and bounds stay floats; unlike showSizeSlider, there is no integer conversion
            // and no step count.
            float zoom = ((Number) zoomState.getValue()).floatValue();
            Comparable lower = ((Range) rangeState.getValue()).getLower();
            L6.l_2.f("getLower(...)", lower);
            float lowerBound = ((Number) lower).floatValue();
            Comparable upper = ((Range) rangeState.getValue()).getUpper();
            L6.l_2.f("getUpper(...)", upper);
            float upperBound = ((Number) upper).floatValue();
            Q6.d_2 valueRange = new Q6.d_2(lowerBound, upperBound);
            e1.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding);
            Object changeHandler = composer.L();
            // UriCallback wraps onZoomChange together with the dragging holder and is rebuilt when
            // onZoomChange's pair (mask 112) equals 32. The finish handler depends only on
            // dragging and is built once.
            if ((dirty & 112) == 32 || changeHandler == empty) {
                changeHandler = new UriCallback(onZoomChange, dragging);
                composer.k0(changeHandler);
            }
            K6.c_2 onChange = (K6.c_2) changeHandler;
            Object finishHandler = composer.L();
            if (finishHandler == empty) {
                finishHandler = new D0.k_2(dragging, 5);
                composer.k0(finishHandler);
            }
            ZoomControls.zoomSlider(zoom, onChange, sliderModifier, valueRange, 0.0f, (K6.a_2) finishHandler, composer, 196992);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // ToolbarLambda gets tag 0 here; the tag is what separates this use from the
            // aspect-ratio and exposure uses.
            scope.d = new ToolbarLambda(uiState, onZoomChange, changed, 0);
        }
    }
}
