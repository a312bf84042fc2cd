/*
 * Builds the colour-inspection panels of the screen with Jetpack Compose. The panels are a text
 * field for one colour notation, a harmony picker with swatches, a panel that shows one colour as
 * HEX, RGB, HSV, HSL and CMYK, two lists of variant swatches, a menu-icon box and a scaffold
 * placeholder. ColorFormats computes each notation's text from the ColorState colour and passes it
 * to ColorTextField, which keeps its own editable text and focus state and hands edits to the
 * callbacks it was given. Every swatch loop follows the same steps: animate the target colour,
 * choose a content colour with ColorUtil.blend, draw an icon and a hex label, and on click copy
 * the target colour through a SelectionLambda. Every function takes the composer and a changed bit
 * mask last, and before returning stores in scope.d a lambda built from its own arguments whenever
 * composer.s() returns non-null.
 */
package app.colors.ui;

import B1.c0_2;

import E1.A0_2;

import P0.O1_2;
import P0.P_2;
import P0.Q0_2;
import P0.W1_2;
import P0.b3_2;
import P0.g2_2;
import P0.g3_2;
import P0.l2_2;
import P0.m2_2;

import S0.C0_2;
import S0.H_2;
import S0.Z_2;
import S0.b1_2;
import S0.g0_2;
import S0.m0_2;
import S0.s_2;
import S0.v0_2;

import T1.F_2;
import T1.G_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera2.ColorHarmonyGenerator;

import colorpicker.ColorPaletteKt;
import colorpicker.CornerShapes;

import colorutil.ColorUtil;

import app.ui.compose.ComposeContent;
import compose.SettingsMenuUpdate;

import app.cropper.DispatchLambda;
import app.cropper.MultiCaseAction;
import app.cropper.ScreenLambda;

import e1.p_2;

import events.SliderChangeLambda;

import f0.p0_2;

import app.feedback.DeferredAction;
import app.feedback.SwitchContentLambda;

import g0.r_2;

import harmony.ColorNames;
import app.harmony.HarmonyType;

import app.input.compat.TypedHolder;

import java.util.Iterator;
import java.util.List;

import l1.I_2;

import labels.ColorLabelProvider;

import o0.h0_2;
import o0.j0_2;
import o0.k0_2;
import o0.u_2;
import o0.v_2;

import photo.FocusLambda;
import app.photo.ui.ViewUtils;

import app.providers.DefaultValueProvider;

import status.Sliders;
import status.StatusLambda;

import app.tools.ToolsTitleLambda;

import y0.O_2;

/**
 * Declared abstract and holding only static members, so callers use its static composable
 * functions and its one static field rather than an instance.
 */
public abstract class ColorPanels {
    /**
     * A kotlin.Lazy built by T6.a_2.J around DefaultValueProvider(5); as with any kotlin.Lazy, its
     * value is produced on the first read of value and then kept.
     */
    public static final kotlin.Lazy lazyValue = T6.a_2.J(new DefaultValueProvider(5));

    /* ================================================================== */
    /*  Color Text Field - 色彩文字欄位                                     */
    /* ================================================================== */

    public static final void ColorTextField(String label, String colorText, K6.c_2 onColorTransform,
            K6.c_2 onColorChange, K6.c_2 onCopy, O_2 keyboardOptions, G_2 visualTransformation, p_2 modifier,
            s_2 composer, int changed, int defaultsFlags) {
        // Renders one labelled colour field. The text it shows comes from a local state seeded
        // from colorText, so user edits stay visible until a new colorText arrives. Edits go
        // through a MultiCaseAction that holds onColorTransform, onColorChange and the local text
        // and focus states. onCopy is used only by the trailing slot content. defaultsFlags bit
        // 0x40 selects a built-in keyboard option and bit 0x80 selects F_2.a as the visual
        // transformation; no other bit of defaultsFlags is tested here.
        composer.b0(1948980255);
        // 依參數變化計算重組旗標
        int dirty = changed | (composer.f(colorText) ? 32 : 16) | (composer.h(onColorChange) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192);
        // Bits 0x10000 and 0x20000 are set unconditionally, whatever the caller passes in changed
        // or whatever the other checks report.
        int dirty1 = 0x30000 | dirty;
        // When this bit is set, the keyboardOptions argument is ignored and replaced by new O_2(3,
        // 123), but only inside the body below. The bits 0x180000 are then forced on without
        // calling composer.f on the argument.
        int keyboardDefault = defaultsFlags & 0x40;
        O_2 keyboardOptions1;
        if (keyboardDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
            keyboardOptions1 = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            keyboardOptions1 = keyboardOptions;
            dirty1 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            keyboardOptions1 = keyboardOptions;
        }
        // Bit 0x80 plays the same role for the visual transformation. ColorFormats passes 224,
        // which is 0x80 + 0x40 + 0x20, for the RGB, HSV, HSL and CMYK fields, so both of their
        // null options are replaced by defaults.
        int transformationDefault = defaultsFlags & 0x80;
        int dirty2;
        G_2 visualTransformation1;
        if (transformationDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            visualTransformation1 = visualTransformation;
        } else {
            visualTransformation1 = visualTransformation;
            dirty2 = dirty1 | (composer.f(visualTransformation) ? 8388608 : 4194304);
        }
        // composer.f is called on the modifier only when the caller left bits 0x6000000 clear. The
        // CMYK call passes 100663686, which is 0x6000000 + 390, so no check is made for it; the
        // other fields pass 390 or 1573254, so they are checked.
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each three-bit argument slot, and
        // 38347922 is 0x2492492. The second argument is false only when every masked slot shows
        // just its low bit and bit 0 is clear. When composer.Q returns false, the else branch
        // calls only composer.T.
        if (composer.Q(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // Defaults are substituted only here, inside the body. A pass that takes the else
            // branch therefore keeps the caller's values in keyboardOptions1 and
            // visualTransformation1, and those are the values handed to the lambda at the end.
            if (keyboardDefault != 0) {
                keyboardOptions1 = new O_2(3, 123);
            }
            if (transformationDefault != 0) {
                visualTransformation1 = F_2.a;
            }

            // 焦點狀態
            Object focusedValue = composer.L();
            // S0.l_2.a is the sentinel that composer.L() is compared against throughout this
            // class. Each block below builds a new object and passes it to composer.k0 when
            // composer.L() returns that sentinel or when one of the block's inputs is flagged as
            // changed; otherwise it reuses the object that composer.L() returned.
            Z_2 empty = S0.l_2.a;
            // The focus flag is built once with Boolean.FALSE and is never rebuilt from arguments.
            // It is shared by the dismiss lambda and the value-change action below.
            if (focusedValue == empty) {
                focusedValue = S0.b_2.r(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            g0_2 isFocusedState = (g0_2) focusedValue;

            // 欄位文字狀態
            int textDirty = dirty2 & 0x70;
            // textDirty equals 32 only when the colorText slot reports its changed bit. In that
            // case the local text state is replaced with a fresh one holding colorText, so any
            // half-typed edit is discarded in favour of the caller's new value.
            int textChanged = textDirty == 32 ? 1 : 0;
            Object textValue = composer.L();
            if (textChanged != 0 || textValue == empty) {
                textValue = S0.b_2.r(colorText);
                composer.k0(textValue);
            }
            g0_2 textState = (g0_2) textValue;
            // The field always displays the local state, not colorText directly. An edit that
            // onColorTransform rejects can therefore stay on screen while the real colour stays
            // unchanged.
            String displayText = (String) textState.getValue();
            x0.f_2 shape = ((l2_2) composer.j(m2_2.a)).c;
            // Both the text state and the colorText bit decide whether the DispatchLambda is
            // rebuilt. This is needed because the lambda captures both the colorText and textState
            // objects, and either may have been replaced above.
            boolean dismissChanged = composer.f(textState) | textDirty == 32;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DispatchLambda(colorText, isFocusedState, textState, 3);
                composer.k0(dismissValue);
            }
            K6.a_2 onFocusDismiss = (K6.a_2) dismissValue;
            r_2 focusConfig = ViewUtils.defaultConfig;
            // The caller's modifier is wrapped through e1.a_2.a with a FocusLambda around the
            // dismiss lambda, so the focus handling travels with whatever modifier the parent
            // passed.
            p_2 focusModifier = e1.a_2.a(modifier, new FocusLambda(0, onFocusDismiss));
            // The value-change action is rebuilt when the onColorChange slot equals 2048, meaning
            // its changed bit is set, or when textState is a different object. A change to
            // onColorTransform alone does not rebuild it.
            boolean valueChanged = (dirty2 & 0x1c00) == 2048 | composer.f(textState);
            Object valueChange = composer.L();
            if (valueChanged || valueChange == empty) {
                valueChange = new MultiCaseAction(onColorTransform, onColorChange, textState, isFocusedState);
                composer.k0(valueChange);
            }
            // The two trailing ints are built by shifting dirty2: bits 22 to 24 for the visual
            // transformation move right by 9 into 0xe000, and bits 19 to 21 for the keyboard move
            // right by 3 into 0x70000. These shifted bits place each option's flags at the
            // positions O1_2.a receives them in.
            O1_2.a(displayText, (K6.c_2) valueChange, focusModifier, false, null,
                    a1.j_2.d(1782740921, new StatusLambda(label, 1), composer),
                    a1.j_2.d(1378992854, new SwitchContentLambda(13, onCopy, textState), composer),
                    visualTransformation1, keyboardOptions1, null, false, 0, 0, shape, null, composer,
                    806879232, dirty2 >> 9 & 0xe000 | dirty2 >> 3 & 0x70000, 6241720);
        } else {
            // This branch emits nothing. The local states and lambdas from earlier passes stay as
            // they were.
            composer.T();
        }
        // The stored ColorTextFieldLambda is built from every argument, including changed and
        // defaultsFlags unaltered, together with the resolved keyboardOptions1 and
        // visualTransformation1.
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorTextFieldLambda(label, colorText, onColorTransform, onColorChange, onCopy,
                    keyboardOptions1, visualTransformation1, modifier, changed, defaultsFlags);
        }
    }

    /* ================================================================== */
    /*  Harmony Section - 調和色彩區塊                                      */
    /* ================================================================== */

    public static final void HarmonySection(long color, A0_2 clipboard, p_2 modifier, s_2 composer, int changed) {
        // This single alignment value is shared by the harmony type selector row and the swatch
        // row further down.
        e1.g_2 rowAlignment = e1.c_2.A;
        // Shows one button per HarmonyType and a row of swatches for the colours that
        // ColorHarmonyGenerator derives from color and the selected type. Clicking a swatch hands
        // the clipboard and that swatch's target colour to a SelectionLambda.
        composer.b0(224573440);
        // Worked example: if composer.e(color) and composer.h(clipboard) both report false, dirty
        // gains 2 and 16. The check below then sees 0x92 only when the caller's changed supplies
        // 128 and leaves bit 0 clear.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(clipboard) ? 32 : 16);
        // Masking with 0x93 keeps bits 0, 1, 4 and 7; comparing against 146 (0x92) makes the
        // second argument false only in the unchanged pattern traced above.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {

            // 調和類型選擇狀態 (預設: 補色)
            Object harmonyValue = composer.L();
            Z_2 empty = S0.l_2.a;
            // The selected harmony starts at COMPLEMENTARY and is kept across later passes,
            // because it is rebuilt only when composer.L() returns the sentinel.
            if (harmonyValue == empty) {
                harmonyValue = S0.b_2.r(HarmonyType.COMPLEMENTARY);
                composer.k0(harmonyValue);
            }
            g0_2 selectedHarmony = (g0_2) harmonyValue;

            // 根據色彩和選擇的調和類型計算色彩
            boolean harmonyChanged = (dirty & 0xe) == 4
                    | composer.d(((HarmonyType) selectedHarmony.getValue()).ordinal());
            // The harmony list depends on two things: the colour slot reporting 4, or composer.d
            // reporting a different ordinal for the current selection. Changing either one
            // rebuilds the generator, so pressing a selector button refreshes the swatches.
            Object colorsValue = composer.L();
            if (harmonyChanged || colorsValue == empty) {
                // The generator object captures the selection state itself, not a snapshot of it.
                // The list is read through getValue further down and cast to a List of l1.s_2
                // items.
                colorsValue = S0.b_2.m(new ColorHarmonyGenerator(color, selectedHarmony));
                composer.k0(colorsValue);
            }
            b1_2 harmonyColors = (b1_2) colorsValue;

            // 垂直排版
            v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            p_2 columnModifier = e1.a_2.c(composer, modifier);
            D1.j_2 constructor = D1.k_2.b;
            // Every node in this class is emitted the same way. composer.d0() is called first;
            // then, if composer.S is true, composer.k is called with the node constructor, and
            // otherwise composer.n0 is called. After that the measure policy, local map and
            // modifier are written with S0.b_2.w. The matching composer.q(true) comes after the
            // node's children.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            D1.i setMeasurePolicy = D1.k_2.f;
            S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D1.i setLocalMap = D1.k_2.e;
            S0.b_2.w(setLocalMap, composer, localMap);
            D1.i setCompositeKeyHash = D1.k_2.g;
            // The key hash is written only on the composer.S path, or when the value from
            // composer.L() differs from it according to L6.l_2.c. In every other case the stored
            // hash is left untouched.
            if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
                F.v_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnModifier);

            // === 調和色彩類型選擇器 ===
            e1.m_2 baseModifier = e1.m_2.b;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float horizontalPadding = 16;
            // The selector row is full width, with 16 of horizontal padding passed through a_2.k.
            // The same values are reused for the swatch row.
            p_2 selectorModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
            // (按鈕間 8dp)
            float spacing = 8;
            // Both rows use o0.j_2.g(8) as their horizontal arrangement, which gives the 8 of
            // spacing between children noted in the comment above.
            j0_2 selectorPolicy = h0_2.a(o0.j_2.g(spacing), rowAlignment, composer, 6);
            int selectorKeyHash = Long.hashCode(composer.T);
            v0_2 selectorLocalMap = composer.l();
            p_2 selectorFilled = e1.a_2.c(composer, selectorModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, selectorPolicy);
            S0.b_2.w(setLocalMap, composer, selectorLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), selectorKeyHash)) {
                F.v_2.t(selectorKeyHash, composer, selectorKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, selectorFilled);
            // The composer.Z call before the loop is matched by the composer.q(false) after the
            // loop. The composer.q(true) that follows it closes the selector row node.
            composer.Z(311278580);

            // 遍歷所有調和類型，建立選擇按鈕
            C6.b_2 harmonyTypes = HarmonyType.ENTRIES;
            L6.b_2 typeIterator = new L6.b_2(harmonyTypes);
            while (typeIterator.hasNext()) {
                HarmonyType type = (HarmonyType) typeIterator.next();
                // 判斷當前類型是否被選中
                boolean isSelected = type == (HarmonyType) selectedHarmony.getValue();
                // 設定按鈕權重為 1，使按鈕平均分配空間
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button gets the same LayoutWeightElement(1.0F, true), so the row splits
                // its width evenly among all entries.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                boolean typeChanged = composer.d(type.ordinal());
                Object selectValue = composer.L();
                // The DeferredAction holds the enum constant and the selection state. It is
                // rebuilt when composer.d reports that the ordinal differs at this position.
                if (typeChanged || selectValue == empty) {
                    selectValue = new DeferredAction(17, type, selectedHarmony);
                    composer.k0(selectValue);
                }
                // 建立選擇項按鈕 - 顯示調和類型名稱
                P_2.b(isSelected, (K6.a_2) selectValue, a1.j_2.d(-769576788, new ScreenLambda(6, type), composer),
                        weightElement, false, null, null, null, null, composer, 384, 0, 8176);
            }
            composer.q(false);
            composer.q(true);
            // An animated block is keyed on the current HarmonyType value, labelled "selected
            // harmony", and draws TransitionDefaults.harmonyContent. It sits between the selector
            // row and the swatches.
            androidx.compose.animation.a_2.b((HarmonyType) selectedHarmony.getValue(), null, null, null,
                    "selected harmony", null, TransitionDefaults.harmonyContent, composer, 1597440, 46);

            // === 調和色彩列表 ===
            p_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            // (色票間距 8dp)
            j0_2 listPolicy = h0_2.a(o0.j_2.g(spacing), rowAlignment, composer, 6);
            // The swatch row is built from a full-width modifier with 8 of top padding (a_2.l with
            // mask 13) and 16 of horizontal padding, and uses the same 8 spacing as the selector
            // row.
            int listKeyHash = Long.hashCode(composer.T);
            v0_2 listLocalMap = composer.l();
            p_2 listFilled = e1.a_2.c(composer, listModifier);
            D1.j_2 listConstructor = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(listConstructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, listPolicy);
            S0.b_2.w(D1.k_2.e, composer, listLocalMap);
            D1.i setListKeyHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), listKeyHash)) {
                F.v_2.t(listKeyHash, composer, listKeyHash, setListKeyHash);
            }
            S0.b_2.w(D1.k_2.d, composer, listFilled);
            // The composer.Z call before the swatch loop pairs with the composer.q(false) after
            // the loop, just as it does for the selector loop.
            composer.Z(-1370995868);
            // The list is read again on each pass. When the list is empty, the row is emitted with
            // no children.
            Iterator iterator = ((List) harmonyColors.getValue()).iterator();
            while (iterator.hasNext()) {
                // itemColor is the target colour. Only the background and the chip use the
                // animated value; the click action and the hex label use itemColor.
                long itemColor = ((l1.s_2) iterator.next()).a;
                // 動畫色彩
                b1_2 animatedColor = p0_2.a(itemColor, null, composer, 384, 10);
                // p0_2.a returns a state whose value moves toward itemColor. Until the animation
                // settles, animatedValue can differ from itemColor.
                long animatedValue = ((l1.s_2) animatedColor.getValue()).a;
                Object contentLambda = composer.L();
                // The g3_2(10) passed to ColorUtil.blend is built once and never rebuilt. Its
                // third argument is whether I_2.r of the animated colour is below 0.3F.
                if (contentLambda == empty) {
                    contentLambda = new g3_2(10);
                    composer.k0(contentLambda);
                }
                // 根據背景亮度選擇內容色彩
                long contentColor = ColorUtil.blend(animatedValue, (K6.c_2) contentLambda,
                        I_2.r(((l1.s_2) animatedColor.getValue()).a) < 0.3F);
                // 設定高度為 120
                p_2 itemHeight = androidx.compose.foundation.layout.c_2.e(baseModifier, 120, Float.NaN);
                // 設定權重為 1，使所有色彩平均分配寬度
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each swatch is 120 high with weight 1, so all harmony colours share the row
                // width equally. It is clipped by T5.e_2.n with x0.g_2.a(8) and filled with the
                // animated colour using I_2.a.
                p_2 itemBackground = androidx.compose.foundation.a_2.b(
                        T5.e_2.n(itemHeight.h(new LayoutWeightElement(1.0F, true)), x0.g_2.a(spacing)),
                        ((l1.s_2) animatedColor.getValue()).a, I_2.a);
                // The click lambda is keyed on the clipboard and the target colour. A click made
                // during an animation therefore copies the final colour, not the in-between shade
                // that is on screen.
                boolean clickChanged = composer.h(clipboard) | composer.e(itemColor);
                Object clickValue = composer.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SelectionLambda(clipboard, itemColor, 2);
                    composer.k0(clickValue);
                }
                // a_2.e is given the background modifier, so the click area is the whole swatch.
                p_2 clickableModifier = androidx.compose.foundation.a_2.e(15, (K6.a_2) clickValue, itemBackground,
                        null);
                // Each swatch is a box node whose policy comes from o0.o_2.d with e1.c_2.a. The
                // icon and the label inside it are placed by boxScope.a with their own alignments.
                c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v0_2 boxLocalMap = composer.l();
                p_2 boxFilled = e1.a_2.c(composer, clickableModifier);
                D1.j_2 boxConstructor = D1.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                S0.b_2.w(D1.k_2.f, composer, boxPolicy);
                S0.b_2.w(D1.k_2.e, composer, boxLocalMap);
                D1.i setBoxKeyHash = D1.k_2.g;
                if (composer.S || !L6.l_2.c(composer.L(), boxKeyHash)) {
                    F.v_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                S0.b_2.w(D1.k_2.d, composer, boxFilled);

                // 複製圖示
                r1.f_2 copyIcon = G3.a_2.n();
                e1.h_2 iconAlignment = e1.c_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                p_2 iconAligned = boxScope.a(baseModifier, iconAlignment);
                float innerPadding = 4;
                Q0_2.b(copyIcon, "copy",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.h(
                                        androidx.compose.foundation.layout.a_2.j(iconAligned, innerPadding), 28),
                                l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a), x0.g_2.a(spacing)), 2),
                        contentColor, composer, 48, 0);
                // The label text comes from ColorNames.toHex of itemColor, so it shows the target
                // value at once while the chip behind it still animates. Its text size is
                // T6.k_2.G(12).
                b3_2.b(ColorNames.toHex(itemColor),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.x),
                                        innerPadding),
                                l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a), x0.g_2.a(spacing)),
                                innerPadding, 0.0F, 2),
                        contentColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                // Closes the swatch box node opened inside this iteration. Every iteration opens
                // and closes exactly one node.
                composer.q(true);
            }
            // Three closings are needed here, in this order: the composer.Z from before the loop,
            // then the swatch row node, then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // ColorListLambda with mode 1 holds the same four values as the arguments.
            // ColorGroupSection stores the same class with mode 0.
            scope.d = new ColorListLambda(color, clipboard, modifier, changed, 1);
        }
    }

    /* ================================================================== */
    /*  Color Formats Section - 色碼格式區塊                                */
    /* ================================================================== */

    public static final void ColorFormats(ColorState colorState, ColorLabelProvider labelProvider,
            A0_2 clipboard, p_2 modifier, s_2 composer, int changed) {
        // Lays out a preview box, two rows of two notation fields (HEX and RGB, then HSV and HSL),
        // and one full-width CMYK field. All of them read colorState.getColor(), and each field's
        // edit action is a ColorValueLambda with a different mode number.
        composer.b0(-68392971);
        int dirty = changed | (composer.h(colorState) ? 4 : 2) | (composer.h(labelProvider) ? 32 : 16)
                | (composer.h(clipboard) ? 256 : 128);
        // Masking with 0x493 keeps bit 0 and the low bit of four three-bit slots. Worked example:
        // with all three checks unchanged, dirty has 2 + 16 + 128, so the masked value matches
        // 1170 (0x492) only if changed adds 1024 and leaves bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object contentValue = composer.L();
            Z_2 empty = S0.l_2.a;
            // The content-colour state wraps P0.h0_2(1, colorState) and is created only when
            // composer.L() returns the sentinel. It is not rebuilt from the dirty bits, and every
            // text and icon tint on the preview reads it.
            if (contentValue == empty) {
                contentValue = S0.b_2.m(new P0.h0_2(1, colorState));
                composer.k0(contentValue);
            }
            b1_2 contentColor = (b1_2) contentValue;
            // The outer column holds the preview box and the three field rows. It is opened here
            // and closed by the final composer.q(true) before the else branch.
            v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            p_2 columnModifier = e1.a_2.c(composer, modifier);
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
            S0.b_2.w(setLocalMap, composer, localMap);
            D1.i setCompositeKeyHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
                F.v_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnModifier);

            // === 主色預覽 (高 80) ===
            e1.m_2 baseModifier = e1.m_2.b;
            // The preview fills the width and is 80 high. Its background uses
            // colorState.getColor() directly, so unlike the swatch lists it does not animate.
            p_2 previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(
                    baseModifier, 80, Float.NaN), 1.0F);
            float largeSpacing = 16;
            // Both the preview and its corners use largeSpacing, 16, passed to x0.g_2.a for the
            // clip shape.
            p_2 previewBackground = androidx.compose.foundation.a_2.b(T5.e_2.n(previewSize,
                    x0.g_2.a(largeSpacing)), colorState.getColor(), I_2.a);
            boolean clickChanged = composer.h(clipboard) | composer.h(colorState);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                // DeferredAction 15 holds the clipboard and the ColorState. It is rebuilt when
                // either reference changes, so the current colour is captured when the click runs
                // rather than when the action was built.
                clickValue = new DeferredAction(15, clipboard, colorState);
                composer.k0(clickValue);
            }
            p_2 previewClickable = androidx.compose.foundation.a_2.e(15, (K6.a_2) clickValue, previewBackground,
                    null);
            // The preview is a box node emitted with the same steps as every other node. Its three
            // children are the icon, the hex label and the colour name.
            c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0_2 boxLocalMap = composer.l();
            p_2 boxModifier = e1.a_2.c(composer, previewClickable);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), boxKeyHash)) {
                F.v_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, boxModifier);

            // 複製圖示
            r1.f_2 copyIcon = y4.a_2.i();
            long iconTint = ((l1.s_2) contentColor.getValue()).a;
            e1.h_2 iconAlignment = e1.c_2.c;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 iconAligned = boxScope.a(baseModifier, iconAlignment);
            float innerPadding = 4;
            p_2 iconSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.j(iconAligned, innerPadding), 28);
            // chipColor is l1.s_2.c(1.0F, ...) of the preview colour. The same call is repeated
            // under the hex and name labels, so the icon and both labels sit on matching chips.
            long chipColor = l1.s_2.c(1.0F, colorState.getColor());
            float smallSpacing = 8;
            Q0_2.b(copyIcon, "copy",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(iconSize, chipColor,
                            x0.g_2.a(smallSpacing)), 2),
                    iconTint, composer, 48, 0);
            String hexLabel = ColorNames.toHex(colorState.getColor());
            long hexLabelColor = ((l1.s_2) contentColor.getValue()).a;
            b3_2.b(hexLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.x),
                                    innerPadding),
                            l1.s_2.c(1.0F, colorState.getColor()), x0.g_2.a(smallSpacing)), innerPadding, 0.0F, 2),
                    hexLabelColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            // The colour name is rebuilt only when composer.e reports a different colour value.
            // DeferredAction 16 holds the label provider and the ColorState, and its result is
            // read as a String.
            boolean colorChanged = composer.e(colorState.getColor());
            Object nameValue = composer.L();
            if (colorChanged || nameValue == empty) {
                nameValue = S0.b_2.m(new DeferredAction(16, labelProvider, colorState));
                composer.k0(nameValue);
            }
            String colorName = (String) ((b1_2) nameValue).getValue();
            long nameColor = ((l1.s_2) contentColor.getValue()).a;
            b3_2.b(colorName,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.z),
                                    innerPadding),
                            l1.s_2.c(1.0F, colorState.getColor()), x0.g_2.a(smallSpacing)), innerPadding, 0.0F, 2),
                    nameColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            // Closes the preview box. The next node opened is the HEX and RGB row, which has 16 of
            // top padding and 8 between its two fields.
            composer.q(true);

            // 色碼轉換區塊 - HEX / RGB
            p_2 firstRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            o0.h_2 rowSpacing = o0.j_2.g(smallSpacing);
            e1.g_2 rowAlignment = e1.c_2.A;
            j0_2 firstRowPolicy = h0_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            v0_2 firstRowLocalMap = composer.l();
            p_2 firstRowFilled = e1.a_2.c(composer, firstRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, firstRowPolicy);
            S0.b_2.w(setLocalMap, composer, firstRowLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), firstRowKeyHash)) {
                F.v_2.t(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, firstRowFilled);

            // HEX 色碼
            String hexText = T6.j_2.A0(ColorNames.toHex(colorState.getColor()), "#");
            // The HEX field is the only one that passes its own keyboard options (O_2.b) and a
            // TypedHolder(17) transformation. Its text is ColorNames.toHex of the colour passed
            // through T6.j_2.A0 together with "#".
            O_2 hexKeyboardOptions = O_2.b;
            TypedHolder hexTransformation = new TypedHolder(17);
            p_2 hexFieldModifier = k0_2.a();
            Object hexTransformValue = composer.L();
            // Each notation's transform is a static ColorCallbacks field, stored once, because the
            // field never changes between passes.
            if (hexTransformValue == empty) {
                hexTransformValue = ColorCallbacks.hexTransform;
                composer.k0(hexTransformValue);
            }
            K6.c_2 hexTransform = (K6.c_2) hexTransformValue;
            boolean hexStateChanged = composer.h(colorState);
            Object hexChangeValue = composer.L();
            if (hexStateChanged || hexChangeValue == empty) {
                // The ColorValueLambda mode numbers used in this class are 0 for HEX, 1 for RGB, 2
                // for HSV, 3 for HSL and 4 for CMYK; VariationSection uses 5 for its palette. Each
                // is rebuilt when colorState is a different object.
                hexChangeValue = new ColorValueLambda(colorState, 0);
                composer.k0(hexChangeValue);
            }
            K6.c_2 hexChange = (K6.c_2) hexChangeValue;
            boolean hexCopyChanged = composer.h(clipboard);
            Object hexCopyValue = composer.L();
            if (hexCopyChanged || hexCopyValue == empty) {
                // ColorSourceLambda uses the same numbering, 0 to 4, for the copy callbacks and is
                // rebuilt only when the clipboard reference changes.
                hexCopyValue = new ColorSourceLambda(clipboard, 0);
                composer.k0(hexCopyValue);
            }
            // changed is 1573254 and defaultsFlags 32, so, as traced inside ColorTextField, the
            // keyboard check is not made and neither default is applied.
            ColorTextField("HEX", hexText, hexTransform, hexChange, (K6.c_2) hexCopyValue, hexKeyboardOptions,
                    hexTransformation, hexFieldModifier, composer, 1573254, 32);

            // RGB 色碼
            long rgbColor = colorState.getColor();
            // Each channel accessor of the long colour is scaled by 255 before N6.a_2.S. For
            // example, a channel of 1.0 gives 255.0 and a channel of 0.5 gives 127.5.
            float red = l1.s_2.i(rgbColor);
            float channelMax = 255;
            // The three results are joined with ", " in the order of the accessors l1.s_2.i, h and
            // f.
            String rgbText = N6.a_2.S(red * channelMax) + ", " + N6.a_2.S(l1.s_2.h(rgbColor) * channelMax) + ", "
                    + N6.a_2.S(l1.s_2.f(rgbColor) * channelMax);
            p_2 rgbFieldModifier = k0_2.a();
            Object rgbTransformValue = composer.L();
            if (rgbTransformValue == empty) {
                rgbTransformValue = ColorCallbacks.rgbTransform;
                composer.k0(rgbTransformValue);
            }
            K6.c_2 rgbTransform = (K6.c_2) rgbTransformValue;
            boolean rgbStateChanged = composer.h(colorState);
            Object rgbChangeValue = composer.L();
            if (rgbStateChanged || rgbChangeValue == empty) {
                rgbChangeValue = new ColorValueLambda(colorState, 1);
                composer.k0(rgbChangeValue);
            }
            K6.c_2 rgbChange = (K6.c_2) rgbChangeValue;
            boolean rgbCopyChanged = composer.h(clipboard);
            Object rgbCopyValue = composer.L();
            if (rgbCopyChanged || rgbCopyValue == empty) {
                rgbCopyValue = new ColorSourceLambda(clipboard, 1);
                composer.k0(rgbCopyValue);
            }
            // Passing null options with defaultsFlags 224 is allowed, because bits 0x40 and 0x80
            // make ColorTextField replace both nulls before they are used.
            ColorTextField("RGB", rgbText, rgbTransform, rgbChange, (K6.c_2) rgbCopyValue, null, null,
                    rgbFieldModifier, composer, 390, 224);
            // Closes the HEX and RGB row. The HSV and HSL row that follows has only 8 of top
            // padding.
            composer.q(true);

            // 色碼轉換區塊 - HSV / HSL
            p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            j0_2 secondRowPolicy = h0_2.a(o0.j_2.g(smallSpacing), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            v0_2 secondRowLocalMap = composer.l();
            p_2 secondRowFilled = e1.a_2.c(composer, secondRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, secondRowPolicy);
            S0.b_2.w(setLocalMap, composer, secondRowLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), secondRowKeyHash)) {
                F.v_2.t(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, secondRowFilled);

            // HSV 色碼
            long hsvColor = colorState.getColor();
            // Color.colorToHSV fills the array with hue in degrees (0 to 360), then saturation and
            // value, each from 0 to 1. It needs the int colour that I_2.A returns.
            float[] hsvValues = new float[3];
            Color.colorToHSV(I_2.A(hsvColor), hsvValues);
            // Hue is used as is, while saturation and value are multiplied by 100. For pure red
            // the values before N6.a_2.S are hue 0, then 100.0 and 100.0.
            int hue = N6.a_2.S(hsvValues[0]);
            float saturation = hsvValues[1];
            float percent = 100;
            String hsvText = hue + ", " + N6.a_2.S(saturation * percent) + ", " + N6.a_2.S(hsvValues[2] * percent);
            p_2 hsvFieldModifier = k0_2.a();
            Object hsvTransformValue = composer.L();
            if (hsvTransformValue == empty) {
                hsvTransformValue = ColorCallbacks.hsvTransform;
                composer.k0(hsvTransformValue);
            }
            K6.c_2 hsvTransform = (K6.c_2) hsvTransformValue;
            boolean hsvStateChanged = composer.h(colorState);
            Object hsvChangeValue = composer.L();
            if (hsvStateChanged || hsvChangeValue == empty) {
                hsvChangeValue = new ColorValueLambda(colorState, 2);
                composer.k0(hsvChangeValue);
            }
            K6.c_2 hsvChange = (K6.c_2) hsvChangeValue;
            boolean hsvCopyChanged = composer.h(clipboard);
            Object hsvCopyValue = composer.L();
            if (hsvCopyChanged || hsvCopyValue == empty) {
                hsvCopyValue = new ColorSourceLambda(clipboard, 2);
                composer.k0(hsvCopyValue);
            }
            ColorTextField("HSV", hsvText, hsvTransform, hsvChange, (K6.c_2) hsvCopyValue, null, null,
                    hsvFieldModifier, composer, 390, 224);

            // HSL 色碼: RGB 轉 HSL (色相 0-360，飽和度與亮度 0-1)
            int argb = I_2.A(colorState.getColor());
            int colorUtilsValue = s2.a_2.a;
            // The HSL branch reads the same int through Color.red, Color.green and Color.blue,
            // giving 0 to 255 for each channel.
            int redInt = Color.red(argb);
            int greenInt = Color.green(argb);
            int blueInt = Color.blue(argb);
            // Dividing by 255.0F maps each channel into 0 to 1; for example, 128 becomes about
            // 0.502.
            float hslRed = redInt / 255.0F;
            float hslGreen = greenInt / 255.0F;
            float hslBlue = blueInt / 255.0F;
            float max = Math.max(hslRed, Math.max(hslGreen, hslBlue));
            float min = Math.min(hslRed, Math.min(hslGreen, hslBlue));
            float delta = max - min;
            // Lightness is the midpoint of the largest and smallest channel. Worked example: RGB
            // (255, 128, 0) gives max 1, min 0, delta 1 and lightness 0.5.
            float lightness = (max + min) / 2.0F;
            float hslSaturation;
            float hueSector;
            // Greys, where all channels are equal, get saturation 0 and hue 0. This is also the
            // branch that avoids dividing by a zero delta.
            if (max == min) {
                hslSaturation = 0.0F;
                hueSector = 0.0F;
            } else {
                // The hue sector depends on which channel is largest. For the example above, red
                // is the maximum, so (0.502 - 0) / 1 % 6 gives 0.502, which times 60 is about 30
                // degrees.
                hueSector = max == hslRed ? (hslGreen - hslBlue) / delta % 6.0F
                        : max == hslGreen ? (hslBlue - hslRed) / delta + 2.0F : (hslRed - hslGreen) / delta + 4.0F;
                // The denominator is always positive here: max > min ≥ 0 and max ≤ 1 keep max +
                // min strictly between 0 and 2, so |2L - 1| < 1. In the example it is 1 - 0, so
                // saturation is 1.
                hslSaturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
            }
            // Java's float % keeps the sign of its left operand, so a negative sector stays
            // negative. For RGB (255, 0, 128), the sector is about -0.502, giving about -30, and
            // adding 360 gives about 330.
            float hslHue = hueSector * 60.0F % 360.0F;
            if (hslHue < 0.0F) {
                hslHue += 360.0F;
            }
            // Each component is clamped into its range (hue 0 to 360, the others 0 to 1). This
            // guards against float drift before the values are scaled to the 0 to 100 text.
            float[] hsl = {hslHue < 0.0F ? 0.0F : Math.min(hslHue, 360.0F),
                    hslSaturation < 0.0F ? 0.0F : Math.min(hslSaturation, 1.0F),
                    lightness < 0.0F ? 0.0F : Math.min(lightness, 1.0F)};
            // Only saturation and lightness are multiplied by 100. The example colour yields about
            // 30.1, 100.0 and 50.0 before N6.a_2.S.
            String hslText = N6.a_2.S(hsl[0]) + ", " + N6.a_2.S(hsl[1] * percent) + ", "
                    + N6.a_2.S(hsl[2] * percent);
            p_2 hslFieldModifier = k0_2.a();
            Object hslTransformValue = composer.L();
            if (hslTransformValue == empty) {
                hslTransformValue = ColorCallbacks.hslTransform;
                composer.k0(hslTransformValue);
            }
            K6.c_2 hslTransform = (K6.c_2) hslTransformValue;
            boolean hslStateChanged = composer.h(colorState);
            Object hslChangeValue = composer.L();
            if (hslStateChanged || hslChangeValue == empty) {
                hslChangeValue = new ColorValueLambda(colorState, 3);
                composer.k0(hslChangeValue);
            }
            K6.c_2 hslChange = (K6.c_2) hslChangeValue;
            boolean hslCopyChanged = composer.h(clipboard);
            Object hslCopyValue = composer.L();
            if (hslCopyChanged || hslCopyValue == empty) {
                hslCopyValue = new ColorSourceLambda(clipboard, 3);
                composer.k0(hslCopyValue);
            }
            // The HSL field, like RGB and HSV, relies on the defaults selected by flags 224.
            ColorTextField("HSL", hslText, hslTransform, hslChange, (K6.c_2) hslCopyValue, null, null,
                    hslFieldModifier, composer, 390, 224);
            // Closes the HSV and HSL row. CMYK follows as a separate full-width field inside the
            // outer column, not inside a row.
            composer.q(true);

            // CMYK 色碼: K = 1 - max(R, G, B)，非有限值 (除以零) 時以 0 代替
            long cmykColor = colorState.getColor();
            float one = 1;
            // Black is 1 minus the largest channel. For (1, 0.5, 0) black is 0, so the ink scale
            // is 1.
            float black = one - Math.max(l1.s_2.i(cmykColor), Math.max(l1.s_2.h(cmykColor), l1.s_2.f(cmykColor)));
            float cyanRemainder = one - l1.s_2.i(cmykColor) - black;
            float inkScale = one - black;
            // inkScale equals the largest channel, so for pure black it is 0. Then (1 - 0 - 1) / 0
            // is 0/0, which is NaN.
            float cyanRaw = cyanRemainder / inkScale;
            Float cyanBoxed = cyanRaw;
            // NaN and the infinities both fail this test, because Math.abs of NaN compares false
            // with Float.MAX_VALUE. The boxed value becomes null and the component falls back to
            // 0.
            if (!(Math.abs(cyanRaw) <= Float.MAX_VALUE)) {
                cyanBoxed = null;
            }
            float cyan = cyanBoxed != null ? cyanBoxed.floatValue() : 0.0F;
            float magentaRaw = (one - l1.s_2.h(cmykColor) - black) / inkScale;
            Float magentaBoxed = magentaRaw;
            if (!(Math.abs(magentaRaw) <= Float.MAX_VALUE)) {
                magentaBoxed = null;
            }
            float magenta = magentaBoxed != null ? magentaBoxed.floatValue() : 0.0F;
            float yellowRaw = (one - l1.s_2.f(cmykColor) - black) / inkScale;
            Float yellowBoxed = yellowRaw;
            if (!(Math.abs(yellowRaw) <= Float.MAX_VALUE)) {
                yellowBoxed = null;
            }
            float yellow = yellowBoxed != null ? yellowBoxed.floatValue() : 0.0F;
            // The worked values are: pure black gives 0, 0, 0, 100, and (1, 0.5, 0) gives 0, 50,
            // 100, 0, each before N6.a_2.S.
            String cmykText = N6.a_2.S(cyan * percent) + ", " + N6.a_2.S(magenta * percent) + ", "
                    + N6.a_2.S(yellow * percent) + ", " + N6.a_2.S(black * percent);
            // The CMYK field gets a full-width modifier with 8 of top padding, instead of the
            // k0_2.a() modifier that the paired fields use.
            p_2 cmykFieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            Object cmykTransformValue = composer.L();
            if (cmykTransformValue == empty) {
                cmykTransformValue = ColorCallbacks.cmykTransform;
                composer.k0(cmykTransformValue);
            }
            K6.c_2 cmykTransform = (K6.c_2) cmykTransformValue;
            boolean cmykStateChanged = composer.h(colorState);
            Object cmykChangeValue = composer.L();
            if (cmykStateChanged || cmykChangeValue == empty) {
                cmykChangeValue = new ColorValueLambda(colorState, 4);
                composer.k0(cmykChangeValue);
            }
            K6.c_2 cmykChange = (K6.c_2) cmykChangeValue;
            boolean cmykCopyChanged = composer.h(clipboard);
            Object cmykCopyValue = composer.L();
            if (cmykCopyChanged || cmykCopyValue == empty) {
                cmykCopyValue = new ColorSourceLambda(clipboard, 4);
                composer.k0(cmykCopyValue);
            }
            // changed 100663686 carries bits 0x6000000, so ColorTextField does not call composer.f
            // on this modifier, as traced there.
            ColorTextField("CMYK", cmykText, cmykTransform, cmykChange, (K6.c_2) cmykCopyValue, null, null,
                    cmykFieldModifier, composer, 100663686, 224);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // Mode 1 of ColorStateSectionLambda belongs to this function; VariationSection stores
            // mode 0 with the same four values.
            scope.d = new ColorStateSectionLambda(colorState, labelProvider, clipboard, modifier, changed, 1);
        }
    }

    /* ================================================================== */
    /*  色彩變體 - 依數量顯示主色的變體色票                                  */
    /* ================================================================== */

    public static final void VariationSection(ColorState colorState, ColorLabelProvider labelProvider,
            A0_2 clipboard, p_2 modifier, s_2 composer, int changed) {
        // Shows a colour palette bound to the ColorState colour, a header with the variant count,
        // a slider over 2 to 15, and one swatch per entry of the ColorState variants list. All of
        // these read state held by ColorState, not local state.
        composer.b0(1968176516);
        int dirty = changed | (composer.h(colorState) ? 4 : 2) | (composer.h(labelProvider) ? 32 : 16)
                | (composer.h(clipboard) ? 256 : 128);
        // This uses the same 0x493 and 1170 test as ColorFormats, because both functions have the
        // same three checked arguments in the same slots.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            p_2 columnModifier = e1.a_2.c(composer, modifier);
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
            S0.b_2.w(setLocalMap, composer, localMap);
            D1.i setCompositeKeyHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
                F.v_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnModifier);
            // The current colour, the variants list and the variant count are all read from
            // colorState's fields. The slider and palette write back only through lambdas that
            // hold colorState.
            S0.p0_2 currentColor = colorState.currentColor;
            H_2 variants = colorState.variants;
            m0_2 variantCount = colorState.variantCount;

            // 由 ColorState 取得目前主色
            long pickerColor = ((l1.s_2) currentColor.getValue()).a;
            e1.m_2 baseModifier = e1.m_2.b;
            p_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The palette receives the current colour boxed in a new l1.s_2. Edits come back
            // through ColorValueLambda mode 5, which is rebuilt when colorState is a different
            // object.
            l1.s_2 pickerColorValue = new l1.s_2(pickerColor);
            boolean pickerStateChanged = composer.h(colorState);
            Object pickerChangeValue = composer.L();
            Z_2 empty = S0.l_2.a;
            if (pickerStateChanged || pickerChangeValue == empty) {
                pickerChangeValue = new ColorValueLambda(colorState, 5);
                composer.k0(pickerChangeValue);
            }
            ColorPaletteKt.colorPalette(pickerModifier, pickerColorValue, (K6.c_2) pickerChangeValue, null, composer,
                    6, 8);

            // 標題列: 標題與變體數量
            p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float largeSpacing = 16;
            // The header is full width, with 16 of top padding and 16 of horizontal padding.
            // ColorGroupSection's header uses only the horizontal padding.
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(
                    headerWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
            e1.g_2 headerAlignment = e1.c_2.B;
            j0_2 headerPolicy = h0_2.a(o0.j_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0_2 headerLocalMap = composer.l();
            p_2 headerFilled = e1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.w(setLocalMap, composer, headerLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), headerKeyHash)) {
                F.v_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, headerFilled);
            S1.s_2 titleWeight = S1.s_2.y;
            float titlePadding;
            // Both names hold 8. titlePadding is used for the title, and smallSpacing is used
            // later for the swatch gaps and corners.
            float smallSpacing = titlePadding = 8;
            b3_2.b("\u53d8\u4f53", androidx.compose.foundation.layout.a_2.l(baseModifier, titlePadding, 0.0F, 0.0F,
                    0.0F, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572918, 0, 262076);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // o0.d_2.d receives a LayoutWeightElement(1.0F, true), placed between the title and
            // the count, so it takes the row's leftover width.
            o0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The count is read through variantCount.h() both for this text and for the slider
            // value, so the two always show the same number in one pass.
            b3_2.b(String.valueOf(variantCount.h()), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);

            // 變體數量滑桿 (2 - 15)
            float countValue = variantCount.h();
            // The slider range is 2.0F to 15.0F. The count is converted to float for the slider;
            // SliderChangeLambda 17 holds colorState and is rebuilt when colorState is a different
            // object.
            Q6.d_2 countRange = new Q6.d_2(2.0F, 15.0F);
            p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), largeSpacing, 0.0F, 2);
            boolean sliderStateChanged = composer.h(colorState);
            Object sliderChangeValue = composer.L();
            if (sliderStateChanged || sliderChangeValue == empty) {
                sliderChangeValue = new SliderChangeLambda(17, colorState);
                composer.k0(sliderChangeValue);
            }
            Sliders.slider(countValue, sliderModifier, false, null, null, null, (K6.c_2) sliderChangeValue,
                    countRange, 12, false, composer, 805306416, 1212);
            // The composer.Z before the variants loop is matched by the composer.q(false) after
            // it.
            composer.Z(1207978820);
            // Swatches follow the variants list order. The index and the list size are passed to
            // CornerShapes.cornerShapeFor, so each swatch's shape depends on its position.
            Iterator iterator = ((List) variants.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if it wraps past Integer.MAX_VALUE. In that case
                // U2.a_2.Z() is called and the loop throws.
                if (index < 0) {
                    U2.a_2.Z();
                    throw null;
                }
                long variantColor = ((l1.s_2) item).a;
                // The animation targets the variant colour. The blend flag and the background read
                // the animated value, as in the harmony swatches.
                b1_2 animatedColor = p0_2.a(variantColor, null, composer, 384, 10);
                long animatedValue = ((l1.s_2) animatedColor.getValue()).a;
                Object contentLambda = composer.L();
                if (contentLambda == empty) {
                    contentLambda = new g3_2(9);
                    composer.k0(contentLambda);
                }
                // 根據背景亮度選擇內容色彩
                long contentColor = ColorUtil.blend(animatedValue, (K6.c_2) contentLambda,
                        I_2.r(((l1.s_2) animatedColor.getValue()).a) < 0.3F);
                // Each variant swatch is 100 high and full width, with 8 of top padding and 16 of
                // horizontal padding, so the swatches stack vertically instead of sharing a row.
                p_2 itemSize = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                100, Float.NaN), 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                // 依位置決定圓角形狀
                p_2 itemBackground = androidx.compose.foundation.a_2.b(T5.e_2.n(itemSize,
                        CornerShapes.cornerShapeFor(index, ((List) variants.getValue()).size(), composer)),
                        ((l1.s_2) animatedColor.getValue()).a, I_2.a);
                // SelectionLambda mode 1 holds the clipboard and the target variant colour. It is
                // rebuilt when either changes.
                boolean clickChanged = composer.h(clipboard) | composer.e(variantColor);
                Object clickValue = composer.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SelectionLambda(clipboard, variantColor, 1);
                    composer.k0(clickValue);
                }
                p_2 clickableModifier = androidx.compose.foundation.a_2.e(15, (K6.a_2) clickValue, itemBackground,
                        null);
                c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v0_2 boxLocalMap = composer.l();
                p_2 boxFilled = e1.a_2.c(composer, clickableModifier);
                D1.j_2 boxConstructor = D1.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                S0.b_2.w(D1.k_2.f, composer, boxPolicy);
                S0.b_2.w(D1.k_2.e, composer, boxLocalMap);
                D1.i setBoxKeyHash = D1.k_2.g;
                if (composer.S || !L6.l_2.c(composer.L(), boxKeyHash)) {
                    F.v_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                S0.b_2.w(D1.k_2.d, composer, boxFilled);

                // 複製圖示
                r1.f_2 copyIcon = y4.a_2.i();
                e1.h_2 iconAlignment = e1.c_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                p_2 iconAligned = boxScope.a(baseModifier, iconAlignment);
                float innerPadding = 4;
                // Here the icon is given a null content description, while every other copy icon
                // in this class passes "copy".
                Q0_2.b(copyIcon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.h(
                                        androidx.compose.foundation.layout.a_2.j(iconAligned, innerPadding), 28),
                                l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a), x0.g_2.a(smallSpacing)), 2),
                        contentColor, composer, 48, 0);
                // The hex text comes from the target variant colour, not the animated one.
                b3_2.b(ColorNames.toHex(variantColor),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.x),
                                        innerPadding),
                                l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a), x0.g_2.a(smallSpacing)),
                                innerPadding, 0.0F, 2),
                        contentColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                boolean variantChanged = composer.e(variantColor);
                Object nameValue = composer.L();
                if (variantChanged || nameValue == empty) {
                    // The name is derived from ColorHarmonyGenerator(1, variantColor,
                    // labelProvider). It is rebuilt only when composer.e reports a different
                    // variant colour, not when labelProvider changes.
                    nameValue = S0.b_2.m(new ColorHarmonyGenerator(1, variantColor, labelProvider));
                    composer.k0(nameValue);
                }
                b3_2.b((String) ((b1_2) nameValue).getValue(),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.z),
                                        innerPadding),
                                l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a), x0.g_2.a(smallSpacing)),
                                innerPadding, 0.0F, 2),
                        contentColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                // Closes this swatch's box node. Advancing index only after the node is closed
                // keeps the next shape lookup on the right position.
                composer.q(true);
                index = nextIndex;
            }
            // Closes the composer.Z from before the loop and then the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorStateSectionLambda(colorState, labelProvider, clipboard, modifier, changed, 0);
        }
    }

    /* ================================================================== */
    /*  ColorGroupSection - 色彩分組區塊                                    */
    /* ================================================================== */

    public static final void ColorGroupSection(long color, A0_2 clipboard, p_2 modifier, s_2 composer,
            int changed) {
        // Similar to VariationSection, but the variant count lives in local state starting at 5.
        // It shows three lists side by side, each built by ColorVariantsLambda from color and the
        // count, and clicks copy through SelectionLambda mode 0.
        composer.b0(806203002);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(clipboard) ? 32 : 16);
        // This uses the same 0x93 and 146 test as HarmonySection, because the color and clipboard
        // slots are the same.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // 變體數量狀態 (預設 5)
            Object countValue = composer.L();
            Z_2 empty = S0.l_2.a;
            if (countValue == empty) {
                // The count state is built only when composer.L() returns the sentinel. Later
                // passes therefore keep the slider's value, and a new color does not reset it to
                // 5.
                countValue = new m0_2(5);
                composer.k0(countValue);
            }
            m0_2 variantCount = (m0_2) countValue;
            int count = variantCount.h();
            int colorDirty = dirty & 0xe;
            // colorDirty equals 4 only when the colour slot reports a change. All three lists use
            // this bit together with composer.d on the current count.
            boolean colorChanged = colorDirty == 4;
            boolean groupOneChanged = composer.d(count) | colorChanged;
            Object groupOneValue = composer.L();
            if (groupOneChanged || groupOneValue == empty) {
                // List mode 0 is built here. Each S0.b_2.m wraps a ColorVariantsLambda that
                // captures the count state object itself, not the number read above.
                groupOneValue = S0.b_2.m(new ColorVariantsLambda(color, variantCount, 0));
                composer.k0(groupOneValue);
            }
            b1_2 groupOne = (b1_2) groupOneValue;
            int count1 = variantCount.h();
            boolean colorChanged1 = colorDirty == 4;
            boolean groupTwoChanged = composer.d(count1) | colorChanged1;
            Object groupTwoValue = composer.L();
            if (groupTwoChanged || groupTwoValue == empty) {
                groupTwoValue = S0.b_2.m(new ColorVariantsLambda(color, variantCount, 1));
                composer.k0(groupTwoValue);
            }
            b1_2 groupTwo = (b1_2) groupTwoValue;
            // This list has the same inputs as the two above, written with the operands in the
            // other order; it builds mode 2.
            boolean groupThreeChanged = colorDirty == 4 | composer.d(variantCount.h());
            Object groupThreeValue = composer.L();
            if (groupThreeChanged || groupThreeValue == empty) {
                groupThreeValue = S0.b_2.m(new ColorVariantsLambda(color, variantCount, 2));
                composer.k0(groupThreeValue);
            }
            b1_2 groupThree = (b1_2) groupThreeValue;
            v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 localMap = composer.l();
            p_2 columnModifier = e1.a_2.c(composer, modifier);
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
            S0.b_2.w(setLocalMap, composer, localMap);
            D1.i setCompositeKeyHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
                F.v_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, columnModifier);

            // 標題列: 標題與變體數量
            e1.m_2 baseModifier = e1.m_2.b;
            p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float largeSpacing = 16;
            // The header has only horizontal padding of 16, with no top padding, so it sits right
            // at the top of the column.
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, largeSpacing, 0.0F, 2);
            e1.g_2 headerAlignment = e1.c_2.B;
            j0_2 headerPolicy = h0_2.a(o0.j_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0_2 headerLocalMap = composer.l();
            p_2 headerFilled = e1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.w(setLocalMap, composer, headerLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), headerKeyHash)) {
                F.v_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, headerFilled);
            S1.s_2 titleWeight = S1.s_2.y;
            float smallSpacing = 8;
            b3_2.b("\u53d8\u4f53", androidx.compose.foundation.layout.a_2.l(baseModifier, smallSpacing, 0.0F, 0.0F,
                    0.0F, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572918, 0, 262076);
            // This spacer uses k0_2.a() rather than a LayoutWeightElement, unlike the
            // VariationSection header.
            o0.d_2.d(composer, k0_2.a());
            b3_2.b(String.valueOf(variantCount.h()), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);

            // 變體數量滑桿 (2 - 15)
            float countFloat = variantCount.h();
            Q6.d_2 countRange = new Q6.d_2(2.0F, 15.0F);
            p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), largeSpacing, 0.0F, 2);
            Object sliderChangeValue = composer.L();
            if (sliderChangeValue == empty) {
                // The slider lambda, VariantCountLambda mode 0, is built once and never rebuilt.
                // It holds the same count state object, which also stays the same across passes.
                sliderChangeValue = new VariantCountLambda(variantCount, 0);
                composer.k0(sliderChangeValue);
            }
            Sliders.slider(countFloat, sliderModifier, false, null, null, null, (K6.c_2) sliderChangeValue,
                    countRange, 12, false, composer, 806879280, 1212);

            // 三組變體並排
            float innerPadding = 4;
            // The three groups, and the swatches inside each group, are spaced 4 apart. The whole
            // row has 16 of top padding and 16 of horizontal padding.
            o0.h_2 groupSpacing = o0.j_2.g(innerPadding);
            p_2 groupsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    largeSpacing, 0.0F, 2);
            j0_2 groupsPolicy = h0_2.a(groupSpacing, e1.c_2.A, composer, 6);
            int groupsKeyHash = Long.hashCode(composer.T);
            v0_2 groupsLocalMap = composer.l();
            p_2 groupsFilled = e1.a_2.c(composer, groupsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(setMeasurePolicy, composer, groupsPolicy);
            S0.b_2.w(setLocalMap, composer, groupsLocalMap);
            if (composer.S || !L6.l_2.c(composer.L(), groupsKeyHash)) {
                F.v_2.t(groupsKeyHash, composer, groupsKeyHash, setCompositeKeyHash);
            }
            S0.b_2.w(setModifier, composer, groupsFilled);
            // The composer.Z before the groups loop pairs with the first of the three composer.q
            // calls at the end of the body.
            composer.Z(-11532006);
            // 每組: 色彩列表與標題字串資源 ID
            v6.i[] groups = new v6.i[3];
            // On screen the lists appear in reverse order of their mode: mode 2 with the tints
            // title first, then mode 1 with tones, then mode 0 with shades.
            List groupThreeColors = (List) groupThree.getValue();
            Integer groupThreeTitle = com.concentrate.ccd.R.string.color_group_tints;
            groups[0] = new v6.i(groupThreeColors, groupThreeTitle);
            List groupTwoColors = (List) groupTwo.getValue();
            Integer groupTwoTitle = com.concentrate.ccd.R.string.color_group_tones;
            groups[1] = new v6.i(groupTwoColors, groupTwoTitle);
            List groupOneColors = (List) groupOne.getValue();
            Integer groupOneTitle = com.concentrate.ccd.R.string.color_group_shades;
            groups[2] = new v6.i(groupOneColors, groupOneTitle);
            // Each pair holds a colour list in a and a string resource id in b. The pairs are read
            // from the list that w6.l_2.c0 returns for the array.
            for (v6.i group : (List<v6.i>) w6.l_2.c0(groups)) {
                List groupColors = (List) group.a;
                int titleRes = ((Number) group.b).intValue();
                p_2 groupModifier = k0_2.a();
                // Each group is a column with k0_2.a() as its modifier, spacing 4, and alignment
                // e1.c_2.Y. Its title is emitted first and its swatches below it.
                v_2 groupPolicy = u_2.a(o0.j_2.g(innerPadding), e1.c_2.Y, composer, 54);
                int groupKeyHash = Long.hashCode(composer.T);
                v0_2 groupLocalMap = composer.l();
                p_2 groupFilled = e1.a_2.c(composer, groupModifier);
                D1.j_2 groupConstructor = D1.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(groupConstructor);
                } else {
                    composer.n0();
                }
                S0.b_2.w(D1.k_2.f, composer, groupPolicy);
                S0.b_2.w(D1.k_2.e, composer, groupLocalMap);
                D1.i setGroupKeyHash = D1.k_2.g;
                if (composer.S || !L6.l_2.c(composer.L(), groupKeyHash)) {
                    F.v_2.t(groupKeyHash, composer, groupKeyHash, setGroupKeyHash);
                }
                S0.b_2.w(D1.k_2.d, composer, groupFilled);
                // The title text is looked up with y8.c_2.G using the resource id stored in the
                // pair.
                String groupTitle = y8.c_2.G(titleRes, composer);
                S1.s_2 groupTitleWeight = S1.s_2.y;
                b3_2.b(groupTitle, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F,
                        smallSpacing, 7), 0L, 0L, null, groupTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1572912, 0, 262076);
                // This composer.Z, opened inside each group, is matched by the composer.q(false)
                // that follows that group's swatch loop.
                composer.Z(1859888097);
                Iterator iterator = groupColors.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The same wrap guard as in VariationSection: a negative index calls
                    // U2.a_2.Z() and throws.
                    if (index < 0) {
                        U2.a_2.Z();
                        throw null;
                    }
                    long variantColor = ((l1.s_2) item).a;
                    b1_2 animatedColor = p0_2.a(variantColor, null, composer, 384, 10);
                    long animatedValue = ((l1.s_2) animatedColor.getValue()).a;
                    Object contentLambda = composer.L();
                    if (contentLambda == empty) {
                        contentLambda = new g3_2(8);
                        composer.k0(contentLambda);
                    }
                    // 根據背景亮度選擇內容色彩
                    long contentColor = ColorUtil.blend(animatedValue, (K6.c_2) contentLambda,
                            I_2.r(((l1.s_2) animatedColor.getValue()).a) < 0.3F);
                    // These swatches are 100 high and full width, with no padding of their own,
                    // because the group column already spaces them by 4.
                    p_2 itemSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(
                            baseModifier, 100, Float.NaN), 1.0F);
                    // 依位置決定圓角形狀
                    p_2 itemBackground = androidx.compose.foundation.a_2.b(T5.e_2.n(itemSize,
                            CornerShapes.cornerShapeFor(index, groupColors.size(), composer)),
                            ((l1.s_2) animatedColor.getValue()).a, I_2.a);
                    boolean clickChanged = composer.h(clipboard) | composer.e(variantColor);
                    Object clickValue = composer.L();
                    if (clickChanged || clickValue == empty) {
                        // SelectionLambda mode 0 holds the clipboard and the target colour. It is
                        // rebuilt when either changes.
                        clickValue = new SelectionLambda(clipboard, variantColor, 0);
                        composer.k0(clickValue);
                    }
                    p_2 clickableModifier = androidx.compose.foundation.a_2.e(15, (K6.a_2) clickValue,
                            itemBackground, null);
                    c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    v0_2 boxLocalMap = composer.l();
                    p_2 boxFilled = e1.a_2.c(composer, clickableModifier);
                    D1.j_2 boxConstructor = D1.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(D1.k_2.f, composer, boxPolicy);
                    S0.b_2.w(D1.k_2.e, composer, boxLocalMap);
                    D1.i setBoxKeyHash = D1.k_2.g;
                    if (composer.S || !L6.l_2.c(composer.L(), boxKeyHash)) {
                        F.v_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    S0.b_2.w(D1.k_2.d, composer, boxFilled);

                    // 複製圖示
                    r1.f_2 copyIcon = G3.a_2.n();
                    e1.h_2 iconAlignment = e1.c_2.c;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Q0_2.b(copyIcon, "copy",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.a_2.j(
                                                    boxScope.a(baseModifier, iconAlignment), innerPadding), 28),
                                    l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a),
                                    x0.g_2.a(smallSpacing)), 2),
                            contentColor, composer, 48, 0);
                    b3_2.b(ColorNames.toHex(variantColor),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.c_2.x),
                                            innerPadding),
                                    l1.s_2.c(1.0F, ((l1.s_2) animatedColor.getValue()).a),
                                    x0.g_2.a(smallSpacing)), innerPadding, 0.0F, 2),
                            contentColor, T6.k_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262120);
                    // Closes this swatch's box node before index moves on to the next position.
                    composer.q(true);
                    index = nextIndex;
                }
                // Closes the per-group composer.Z and then the group column.
                composer.q(false);
                composer.q(true);
            }
            // Closes the outer composer.Z, then the groups row, then the outer column, in that
            // order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // ColorListLambda mode 0 is stored with the same arguments; HarmonySection uses mode
            // 1.
            scope.d = new ColorListLambda(color, clipboard, modifier, changed, 0);
        }
    }

    /* ================================================================== */
    /*  圖示與選單內容                                                      */
    /* ================================================================== */

    public static final void CopyTooltipBox(r1.f_2 icon, String contentDescription, p_2 modifier,
            a1.e_2 menuContent, s_2 composer, int changed) {
        // Wraps W1_2.c around a ComposeContent that holds a local open flag, the icon, the
        // description and the menu content.
        composer.b0(864547903);
        // Only the icon is checked with composer.f. The other slots' bits come from changed alone,
        // so a new contentDescription, modifier or menu content affects the test below only
        // through the caller's changed value.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object openValue = composer.L();
            if (openValue == S0.l_2.a) {
                // The open flag starts false and is built only when composer.L() returns the
                // sentinel. The only code that uses it is the ComposeContent built below.
                openValue = S0.b_2.r(Boolean.FALSE);
                composer.k0(openValue);
            }
            g0_2 optionsOpen = (g0_2) openValue;
            // A new ComposeContent is built on every pass and passed through a1.j_2.d with a fixed
            // key. It always holds the current arguments along with the same open-flag state.
            W1_2.c(modifier, null, null, null,
                    a1.j_2.d(-793715791, new ComposeContent(optionsOpen, icon, contentDescription, menuContent),
                            composer),
                    composer, 196614, 30);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // SettingsMenuUpdate is stored with all four arguments and the caller's changed value.
            scope.d = new SettingsMenuUpdate(icon, contentDescription, modifier, menuContent, changed);
        }
    }

    /* ================================================================== */
    /*  頁面骨架                                                            */
    /* ================================================================== */

    public static final void ColorPlaceholder(E1.s_2 destination, s_2 composer, int changed) {
        // Emits g2_2.a with a title from ToolsTitleLambda mode 3 and
        // TransitionDefaults.scaffoldContent as its body.
        composer.b0(-497647611);
        int dirty = changed | (composer.h(destination) ? 4 : 2);
        // Worked example: if composer.h(destination) reports false, bit 2 is set, so dirty & 3
        // equals 2 unless changed sets bit 0. Only then is the second argument false.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            g2_2.a(androidx.compose.foundation.layout.c_2.c,
                    a1.j_2.d(-1640110391, new ToolsTitleLambda(destination, 3), composer), null, null, null, 0, 0L,
                    0L, null, TransitionDefaults.scaffoldContent, composer, 805306422, 508);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda is built with the three-argument ToolsTitleLambda constructor,
            // passing changed and mode 2, while the title above uses the two-argument form with
            // mode 3.
            scope.d = new ToolsTitleLambda(destination, changed, 2);
        }
    }
}
