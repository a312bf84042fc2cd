/*
 * Builds one of three image screens in Compose, chosen by the variant fixed at construction, each
 * time d is called with a padding value, a composer and a change mask. Every branch first keeps a
 * boolean flag and a state model across passes, creating each from the Context and imageUri only
 * when the value read back is the empty marker. It then emits nested layout nodes for the image
 * area and a bottom bar whose buttons call into that model. After the layout is closed it adds
 * dialogs and overlays that appear only while the flag or a model field is set. Variant 0 uses
 * DownloadState, variant 1 uses ImagePreviewState with a color picker, and every other value uses
 * ImageLoadState.
 */
package app.download;

import B1.i0_2;
import B1.q_2;

import D0.w;

import E1.E0_2;
import E1.s_2;
import E1.z0_2;

import F.v_2;

import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.b3_2;

import S0.H_2;
import S0.Z_2;
import S0.c1_2;
import S0.g0_2;
import S0.m0_2;
import S0.p0_2;
import S0.v0_2;

import X6.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.GradientBar;
import app.common.LoadingIndicator;
import app.common.ShapeValue;
import app.status.StatusDialogKt;
import app.common.StatusValue;
import app.dialog.HandlerDialog;
import app.image.ImageLoadComponents;
import app.image.ImageLoadDefaults;
import app.image.ImageLoadDismissAction;
import app.image.ImageLoadState;
import app.layout.ScrollListener;
import app.picker.ColorChangeListener;
import app.preview.ConfirmAction;
import app.preview.ImagePreviewState;
import app.preview.PreviewComponents;

import e1.p_2;

import f0.K_2;

import java.util.List;

import l1.I_2;

import o0.c0_2;
import o0.h0_2;
import o0.j0_2;
import o0.o_2;
import o0.u_2;

import v6.y_2;

/**
 * Three-argument function whose single method d draws one screen. The three fields are set once in
 * the constructor and are only read during composition.
 */
public final class ImageDownloadContent implements K6.f_2 {
    /**
     * Screen selector: 0 picks the DownloadState screen, 1 picks the ImagePreviewState screen, and
     * any other value falls through to the ImageLoadState screen.
     */
    public final int variant;
    /**
     * Passed to the model constructor in every branch. In variant 0 and the default branch it is
     * also drawn directly as the background image.
     */
    public final Uri imageUri;
    /**
     * In variant 0 and the default branch this is handed to HandlerDialog while the flag is set.
     * In variant 1 it is passed straight to the first bar button as that button's action.
     */
    public final s_2 handler;

    /**
     * The parameters come in a different order from the fields (uri, provider, variant), so
     * callers must pass the variant last.
     */
    public ImageDownloadContent(Uri uri, s_2 modelProvider, int i) {
        this.variant = i;
        this.imageUri = uri;
        this.handler = modelProvider;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These four values are shared by all branches. The empty marker is compared against every
        // value read back with composer.L() to decide whether a new object must be built and
        // stored with k0.
        kotlin.Unit unit = y_2.a;
        ShapeValue rectangleShape = I_2.a;
        e1.m_2 modifier = e1.m_2.b;
        Z_2 empty = S0.l_2.a;
        switch (this.variant) {
            case 0: {
                c0_2 padding = (c0_2) obj;
                S0.s_2 composer = (S0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                L6.l_2.g("padding", padding);
                // When neither bit of mask 6 is set, 4 is ORed in if composer.f(padding) returns
                // true and 2 otherwise. For example, a mask of 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                // The second argument is false only when the masked bits equal 18. For a mask of
                // 18, 18 & 19 = 18, so it is false; for a mask of 4, 4 & 19 = 4, so it is true.
                // When Q returns false, none of the screen is built and composer.T() runs instead.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // Read-or-create step: the stored object is reused unless it is the empty
                    // marker, in which case a new FALSE-initialised flag is built and stored with
                    // k0. The same pattern appears for every remembered value below.
                    Object rememberedFlag = composer.L();
                    if (rememberedFlag == empty) {
                        rememberedFlag = S0.b_2.r(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    // Shared by the D0.k_2 actions built with codes 15, 16 and 17. It also decides
                    // whether HandlerDialog is composed after the layout closes.
                    g0_2 isDownloading = (g0_2) rememberedFlag;
                    Uri imageUri = this.imageUri;
                    L6.l_2.g("imageUri", imageUri);
                    // Context is read on every pass but used only when the model is first created.
                    // A later Context or imageUri never replaces an existing DownloadState,
                    // because creation depends only on the empty-marker check.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object rememberedModel = composer.L();
                    if (rememberedModel == empty) {
                        rememberedModel = new DownloadState(context, imageUri);
                        composer.k0(rememberedModel);
                    }
                    DownloadState model = (DownloadState) rememberedModel;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Root box: fillMaxSize passed through a_2.k with zero values and mask 3,
                    // aligned top-start.
                    p_2 rootModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, 0.0F, 3);
                    e1.h_2 topStart = e1.c_2.a;
                    // Node emission sequence, repeated for every container below. Compute the
                    // measure policy, the hash from composer.T, the locals and the materialized
                    // modifier, then call d0(). Then either create a node with nodeFactory when
                    // composer.S is true, or call n0(). Finally write the policy, locals, hash and
                    // modifier. Each node is closed later by a matching q(true).
                    B1.c0_2 rootPolicy = o_2.d(topStart, false);
                    int rootHash = Long.hashCode(composer.T);
                    v0_2 rootLocals = composer.l();
                    p_2 rootMaterialized = e1.a_2.c(composer, rootModifier);
                    D1.l_2.f.getClass();
                    D1.j_2 nodeFactory = D1.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    D1.i setMeasurePolicy = D1.k_2.f;
                    S0.b_2.w(setMeasurePolicy, composer, rootPolicy);
                    D1.i setLocals = D1.k_2.e;
                    S0.b_2.w(setLocals, composer, rootLocals);
                    D1.i setHash = D1.k_2.g;
                    // The hash is written only on the S path or when the value read back differs
                    // from rootHash, which avoids rewriting an unchanged hash.
                    if (composer.S || !L6.l_2.c(composer.L(), rootHash)) {
                        v_2.t(rootHash, composer, rootHash, setHash);
                    }
                    D1.i setModifier = D1.k_2.d;
                    S0.b_2.w(setModifier, composer, rootMaterialized);
                    // The density value converts scrollState.h() into the panel height further
                    // down.
                    b2.c_2 densityValue = (b2.c_2) composer.j(E0_2.h);
                    Object rememberedHeight = composer.L();
                    if (rememberedHeight == empty) {
                        // Starts at 0, so on the first pass the panel height is derived from zero
                        // until the listener updates it.
                        rememberedHeight = new m0_2(0);
                        composer.k0(rememberedHeight);
                    }
                    // Handed to ScrollListener, which is attached to the preview box through
                    // androidx.compose.ui.layout.a_2.e. The DownloadPanel later reads
                    // scrollState.h() to size itself, so the panel follows what that listener
                    // stores.
                    m0_2 scrollState = (m0_2) rememberedHeight;
                    // Preview box modifier: full width (1.0F), the 0.4F factor from c_2.b, then
                    // T3.b_2.F with 1.0F.
                    p_2 previewModifier = T3.b_2.F(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.4F), 1.0F);
                    Object rememberedListener = composer.L();
                    if (rememberedListener == empty) {
                        rememberedListener = new ScrollListener(scrollState, 1);
                        composer.k0(rememberedListener);
                    }
                    // The listener is created once with code 1 and keeps the same scrollState
                    // object, so the panel height reading below stays linked to this box.
                    p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(previewModifier, (K6.c_2) rememberedListener);
                    B1.c0_2 previewPolicy = o_2.d(topStart, false);
                    int previewHash = Long.hashCode(composer.T);
                    v0_2 previewLocals = composer.l();
                    p_2 previewMaterialized = e1.a_2.c(composer, measuredModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, previewPolicy);
                    S0.b_2.w(setLocals, composer, previewLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), previewHash)) {
                        v_2.t(previewHash, composer, previewHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, previewMaterialized);
                    c1_2 localColorScheme = U_2.a;
                    // Scrim color: the color scheme's p entry combined with 0.9F through l1.s_2.c,
                    // drawn by the GradientBar below.
                    long scrimColor = l1.s_2.c(0.9F, ((T_2) composer.j(localColorScheme)).p);
                    // The same 24 is reused as the image's bottom padding, so the image ends where
                    // the gradient bar begins.
                    float barHeight = 24;
                    GradientBar.Draw(barHeight, 432, scrimColor, composer, fillMaxSize);
                    float spacing = 16;
                    // Draws imageUri with horizontal padding of spacing (16), top padding from
                    // padding.d() and bottom padding of barHeight, using content scale q_2.b.
                    q3.k_2.a(imageUri, null,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                            spacing, 0.0F, 2), 0.0F, padding.d(), 0.0F, barHeight, 5), q_2.b, composer, 1572912);
                    H_2 processing = model.processing;
                    H_2 processingState = model.processing;
                    // The processing overlay visibility is driven by model.processing on each
                    // pass, using the enter and exit transitions from K_2.d and K_2.e.
                    androidx.compose.animation.b_2.d((Boolean) processing.getValue(), null, K_2.d(null, 3), K_2.e(null, 3),
                            null, DownloadComponents.processingOverlay, composer, 200064, 18);
                    // Closes the preview box. The column that follows is emitted as another child
                    // of the root box, so it fills the same area.
                    composer.q(true);
                    // Column filling the root: the DownloadPanel first, then the bottom bar.
                    o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0_2 columnLocals = composer.l();
                    p_2 columnMaterialized = e1.a_2.c(composer, fillMaxSize);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    S0.b_2.w(setLocals, composer, columnLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), columnHash)) {
                        v_2.t(columnHash, composer, columnHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, columnMaterialized);
                    // Recomputed on every pass from the current scrollState value, so a new
                    // measurement from the listener changes the panel height on the next pass.
                    float panelHeight = densityValue.o0(scrollState.h());
                    p_2 panelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the panel take the column height left over
                    // after the bar.
                    DownloadComponents.DownloadPanel(model, panelHeight, panelModifier.h(new LayoutWeightElement(1.0F, true)), composer, 0);
                    // Bar modifier: full width, background from the scheme's p color with a
                    // rectangle shape, padding of 16, then o0.d_2.m.
                    p_2 barModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), ((T_2) composer.j(localColorScheme)).p, rectangleShape), spacing));
                    j0_2 rowPolicy = h0_2.a(o0.j_2.g, e1.c_2.B, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    v0_2 rowLocals = composer.l();
                    p_2 rowMaterialized = e1.a_2.c(composer, barModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    S0.b_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), rowHash)) {
                        v_2.t(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, rowMaterialized);
                    // The action is created once with code 15 on isDownloading and never rebuilt,
                    // because isDownloading itself is a single stored object.
                    Object rememberedOpen = composer.L();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new D0.k_2(isDownloading, 15);
                        composer.k0(rememberedOpen);
                    }
                    // This button receives the constant false as its third argument, while the
                    // download button below passes canDownload in the same position.
                    W1_2.d((K6.a_2) rememberedOpen, null, false, null, null, DownloadComponents.dialogButtonLabel, composer, 1572870, 62);
                    // While model.processing is false the row shows model.statusText; otherwise it
                    // shows a fixed literal. Each branch opens with its own Z key and closes with
                    // q(false), so both keep the group structure balanced.
                    if (!(Boolean) processingState.getValue()) {
                        composer.Z(558009876);
                        b3_2.b((String) model.statusText.getValue(), null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(false);
                    } else {
                        composer.Z(558206912);
                        b3_2.b("处理中...", null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                    // The download button's third argument is the inverse of processing, so it is
                    // false while a download is running.
                    boolean canDownload = !(Boolean) processingState.getValue();
                    boolean modelChanged = composer.h(model);
                    Object rememberedDownload = composer.L();
                    // The action is rebuilt when composer.h(model) reports a change as well as on
                    // the first pass. It wraps the model's download method named by "download()V".
                    if (modelChanged || rememberedDownload == empty) {
                        rememberedDownload = new w(0, model, DownloadState.class, "download", "download()V", 0, 0, 13);
                        composer.k0(rememberedDownload);
                    }
                    W1_2.d((K6.a_2) (L6.j_2) rememberedDownload, null, canDownload, null, null, DownloadComponents.downloadButtonLabel, composer, 1572864, 58);
                    // These three q(true) calls close the row, the column and then the root box,
                    // in that order, so everything after them sits outside the root layout.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    Object rememberedBack = composer.L();
                    if (rememberedBack == empty) {
                        rememberedBack = new D0.k_2(isDownloading, 16);
                        composer.k0(rememberedBack);
                    }
                    // Receives false and the code-16 action on isDownloading. The action is
                    // created once, like the other flag actions.
                    o4.b_2.a(false, (K6.a_2) rememberedBack, composer, 48);
                    // HandlerDialog is composed only while isDownloading is true, and its dismiss
                    // action is the code-17 action on that flag. The else branch opens a group
                    // with a different key so that the q(false) below always has a group to close.
                    if ((Boolean) isDownloading.getValue()) {
                        composer.Z(540440232);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new D0.k_2(isDownloading, 17);
                            composer.k0(rememberedDismiss);
                        }
                        HandlerDialog.Dialog(null, (K6.a_2) rememberedDismiss, this.handler, composer, 48);
                    } else {
                        composer.Z(533042485);
                    }
                    composer.q(false);
                    // When loadingVisible is true, a full-size LoadingIndicator is composed whose
                    // action is DownloadDismissAction with code 0. That action is rebuilt when the
                    // model reports a change.
                    if ((Boolean) model.loadingVisible.getValue()) {
                        composer.Z(540585777);
                        boolean loadingModelChanged = composer.h(model);
                        Object rememberedHide = composer.L();
                        if (loadingModelChanged || rememberedHide == empty) {
                            rememberedHide = new DownloadDismissAction(model, 0);
                            composer.k0(rememberedHide);
                        }
                        LoadingIndicator.Indicator(6, (K6.a_2) rememberedHide, composer, fillMaxSize);
                    } else {
                        composer.Z(533042485);
                    }
                    composer.q(false);
                    // StatusContent is composed on every pass, whatever the status value is. Its
                    // dismiss action is DownloadDismissAction with code 1, rebuilt under the same
                    // model-change rule.
                    StatusValue statusValue = (StatusValue) model.status.getValue();
                    boolean statusModelChanged = composer.h(model);
                    Object rememberedStatusDismiss = composer.L();
                    if (statusModelChanged || rememberedStatusDismiss == empty) {
                        rememberedStatusDismiss = new DownloadDismissAction(model, 1);
                        composer.k0(rememberedStatusDismiss);
                    }
                    StatusDialogKt.StatusContent(statusValue, (K6.a_2) rememberedStatusDismiss, composer, 0);
                } else {
                    // Skipped pass: only composer.T() runs, and none of the remembered values are
                    // read or created.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                c0_2 padding = (c0_2) obj;
                S0.s_2 composer = (S0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                L6.l_2.g("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    Object rememberedFlag = composer.L();
                    if (rememberedFlag == empty) {
                        rememberedFlag = S0.b_2.r(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    // Shared by ConfirmAction, which receives the same object, and by the code-17
                    // action that the loading indicator uses.
                    g0_2 isProcessing = (g0_2) rememberedFlag;
                    Uri imageUri = this.imageUri;
                    L6.l_2.g("imageUri", imageUri);
                    // Kept in a local because it is read a second time before ConfirmAction is
                    // built.
                    c1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.j(localContext);
                    Object rememberedModel = composer.L();
                    if (rememberedModel == empty) {
                        // Created once from the first Context and imageUri. Later changes to
                        // either value do not rebuild the model.
                        rememberedModel = new ImagePreviewState(context, imageUri);
                        composer.k0(rememberedModel);
                    }
                    ImagePreviewState model = (ImagePreviewState) rememberedModel;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Root column: fillMaxSize with top padding from padding.d() and zeros
                    // elsewhere (mask 13). It stacks the image box over the bar.
                    p_2 rootModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                    o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0_2 columnLocals = composer.l();
                    p_2 columnMaterialized = e1.a_2.c(composer, rootModifier);
                    D1.l_2.f.getClass();
                    D1.j_2 nodeFactory = D1.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    D1.i setMeasurePolicy = D1.k_2.f;
                    S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    D1.i setLocals = D1.k_2.e;
                    S0.b_2.w(setLocals, composer, columnLocals);
                    D1.i setHash = D1.k_2.g;
                    if (composer.S || !L6.l_2.c(composer.L(), columnHash)) {
                        v_2.t(columnHash, composer, columnHash, setHash);
                    }
                    D1.i setModifier = D1.k_2.d;
                    S0.b_2.w(setModifier, composer, columnMaterialized);
                    p_2 weightBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the image box the height left over after the
                    // bar row.
                    p_2 imageModifier = weightBase.h(new LayoutWeightElement(1.0F, true));
                    B1.c0_2 boxPolicy = o_2.d(e1.c_2.a, false);
                    int boxHash = Long.hashCode(composer.T);
                    v0_2 boxLocals = composer.l();
                    p_2 boxMaterialized = e1.a_2.c(composer, imageModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
                    S0.b_2.w(setLocals, composer, boxLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), boxHash)) {
                        v_2.t(boxHash, composer, boxHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, boxMaterialized);
                    // The value of model.selectedColor is used as a color (its .a long) for both
                    // the picker background and the swatch, whatever the local name suggests.
                    p0_2 bitmap = model.bitmap;
                    H_2 visible = model.hasSelection;
                    p0_2 displaySize = model.selectedColor;
                    Bitmap bitmap2 = (Bitmap) bitmap.getValue();
                    // With no bitmap yet, the box stays empty: neither the picker nor its color
                    // listener is created; a load that failed shows the retry view.
                    if (bitmap2 == null) {
                        composer.Z(-1564813739);
                        if ((Boolean) model.loadFailed.getValue()) {
                            // The retry action first sets loadFailed to false, then calls e() and
                            // a() on the model, so the retry view disappears on the next pass
                            // before any new result arrives.
                            L7.RetryView.a(6, () -> { model.loadFailed.setValue(false); model.e(); model.a(); return unit; }, composer, fillMaxSize);
                        }
                        composer.q(false);
                    } else {
                        composer.Z(-1564813738);
                        // Read each pass, so a new selected color repaints the picker background.
                        long bgColor = ((l1.s_2) displaySize.getValue()).a;
                        boolean showZoomIndicator = (Boolean) model.zoomIndicatorVisible.getValue();
                        // The current bitmap is wrapped anew on each pass in which it is non-null.
                        l1.f_2 imagePreview = new l1.f_2(bitmap2);
                        p_2 pickerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                        boolean modelChanged = composer.h(model);
                        Object rememberedListener = composer.L();
                        // ColorChangeListener with code 1 is rebuilt when composer.h(model)
                        // reports a change, so it always refers to the current model.
                        if (modelChanged || rememberedListener == empty) {
                            rememberedListener = new ColorChangeListener(1, model);
                            composer.k0(rememberedListener);
                        }
                        // The picker gets 16 of padding, the color, the zoom-indicator flag, the
                        // wrapped bitmap and the listener.
                        f4.d_2.b(pickerModifier, bgColor, showZoomIndicator, imagePreview, null, (K6.c_2) rememberedListener, composer, 24582);
                        composer.q(false);
                    }
                    // Closes the image box. Both bitmap branches closed their own Z group before
                    // this.
                    composer.q(true);
                    p_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((T_2) composer.j(U_2.a)).p, rectangleShape);
                    float spacing = 16;
                    // Bar modifier: full width, background from the scheme's p color with a
                    // rectangle shape, padding of 16, then o0.d_2.m.
                    p_2 barModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(barBackground, spacing));
                    o0.f_2 spaceBetween = o0.j_2.g;
                    e1.g_2 centerVertically = e1.c_2.B;
                    j0_2 rowPolicy = h0_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    v0_2 rowLocals = composer.l();
                    p_2 rowMaterialized = e1.a_2.c(composer, barModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    S0.b_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), rowHash)) {
                        v_2.t(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, rowMaterialized);
                    // The handler field itself is the click action here. Its third argument is the
                    // constant false.
                    W1_2.d(this.handler, null, false, null, null, PreviewComponents.handlerButtonLabel, composer, 1572864, 62);
                    // The swatch row exists only while hasSelection is true. It holds a 32-size
                    // box with corner value 8 filled with the selected color, followed by
                    // model.colorText.
                    if ((Boolean) visible.getValue()) {
                        composer.Z(-1968368670);
                        j0_2 swatchPolicy = h0_2.a(o0.j_2.g(spacing), centerVertically, composer, 54);
                        int swatchHash = Long.hashCode(composer.T);
                        v0_2 swatchLocals = composer.l();
                        p_2 swatchMaterialized = e1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, swatchPolicy);
                        S0.b_2.w(setLocals, composer, swatchLocals);
                        if (composer.S || !L6.l_2.c(composer.L(), swatchHash)) {
                            v_2.t(swatchHash, composer, swatchHash, setHash);
                        }
                        S0.b_2.w(setModifier, composer, swatchMaterialized);
                        o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                ((l1.s_2) displaySize.getValue()).a, x0.g_2.a(8)), composer, 0);
                        b3_2.b((String) model.colorText.getValue(), null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Closes the swatch row. The q(false) after the if/else then closes
                        // whichever Z group was opened.
                        composer.q(true);
                    } else {
                        composer.Z(-1972005652);
                    }
                    composer.q(false);
                    // Read again here so that ConfirmAction can be rebuilt when the Context
                    // changes.
                    Context currentContext = (Context) composer.j(localContext);
                    Object rememberedScope = composer.L();
                    if (rememberedScope == empty) {
                        // The scope is created from the composer once and stored, so every later
                        // pass reuses the same scope object.
                        rememberedScope = S0.b_2.k(composer);
                        composer.k0(rememberedScope);
                    }
                    x_2 scope = (x_2) rememberedScope;
                    z0_2 platformService = (z0_2) composer.j(E0_2.f);
                    boolean visible2 = (Boolean) visible.getValue();
                    // The non-short-circuit | calls composer.h on all four inputs on every pass.
                    // With ||, a true result would skip the remaining calls.
                    boolean inputsChanged = composer.h(scope) | composer.h(platformService) | composer.h(model) | composer.h(currentContext);
                    Object rememberedConfirm = composer.L();
                    if (inputsChanged || rememberedConfirm == empty) {
                        // ConfirmAction receives the scope, the Context, the platform service, the
                        // model and the isProcessing flag; code 0 is passed last.
                        rememberedConfirm = new ConfirmAction(scope, currentContext, platformService, model, isProcessing, 0);
                        composer.k0(rememberedConfirm);
                    }
                    // The confirm button's third argument follows hasSelection, the same state
                    // that shows the swatch row.
                    W1_2.d((K6.a_2) rememberedConfirm, null, visible2, null, null, PreviewComponents.confirmButtonLabel, composer, 1572864, 58);
                    // Closes the bar row and then the root column. The loading indicator below
                    // sits outside the layout.
                    composer.q(true);
                    composer.q(true);
                    // A full-size LoadingIndicator with first argument 54 appears only while
                    // isProcessing is true. Its action is the code-17 action on that flag.
                    if ((Boolean) isProcessing.getValue()) {
                        composer.Z(-947828454);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new D0.k_2(isProcessing, 17);
                            composer.k0(rememberedDismiss);
                        }
                        LoadingIndicator.Indicator(54, (K6.a_2) rememberedDismiss, composer, fillMaxSize);
                    } else {
                        composer.Z(-953188602);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                c0_2 padding = (c0_2) obj;
                S0.s_2 composer = (S0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                L6.l_2.g("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    Object rememberedFlag = composer.L();
                    if (rememberedFlag == empty) {
                        rememberedFlag = S0.b_2.r(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    // Plays the same role as isDownloading in variant 0: it drives the
                    // code-15/16/17 actions and the HandlerDialog.
                    g0_2 isProcessing2 = (g0_2) rememberedFlag;
                    List list = ImageLoadDefaults.entries;
                    Uri imageUri = this.imageUri;
                    L6.l_2.g("imageUri", imageUri);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object rememberedModel = composer.L();
                    if (rememberedModel == empty) {
                        // Created once from the first Context and imageUri, and reused on every
                        // later pass.
                        rememberedModel = new ImageLoadState(context, imageUri);
                        composer.k0(rememberedModel);
                    }
                    ImageLoadState model = (ImageLoadState) rememberedModel;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e1.h_2 topStart = e1.c_2.a;
                    B1.c0_2 rootPolicy = o_2.d(topStart, false);
                    int rootHash = Long.hashCode(composer.T);
                    v0_2 rootLocals = composer.l();
                    // Root box: fillMaxSize passed directly, with top-start alignment.
                    p_2 rootMaterialized = e1.a_2.c(composer, fillMaxSize);
                    D1.l_2.f.getClass();
                    D1.j_2 nodeFactory = D1.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    D1.i setMeasurePolicy = D1.k_2.f;
                    S0.b_2.w(setMeasurePolicy, composer, rootPolicy);
                    D1.i setLocals = D1.k_2.e;
                    S0.b_2.w(setLocals, composer, rootLocals);
                    D1.i setHash = D1.k_2.g;
                    if (composer.S || !L6.l_2.c(composer.L(), rootHash)) {
                        v_2.t(rootHash, composer, rootHash, setHash);
                    }
                    D1.i setModifier = D1.k_2.d;
                    S0.b_2.w(setModifier, composer, rootMaterialized);
                    b2.c_2 densityValue = (b2.c_2) composer.j(E0_2.h);
                    Object rememberedHeight = composer.L();
                    if (rememberedHeight == empty) {
                        rememberedHeight = new m0_2(0);
                        composer.k0(rememberedHeight);
                    }
                    m0_2 scrollState = (m0_2) rememberedHeight;
                    p_2 previewModifier = T3.b_2.F(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.4F), 1.0F);
                    Object rememberedListener = composer.L();
                    if (rememberedListener == empty) {
                        // The listener code here is 5 instead of 1. The scrollState handling is
                        // otherwise the same as in variant 0.
                        rememberedListener = new ScrollListener(scrollState, 5);
                        composer.k0(rememberedListener);
                    }
                    p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(previewModifier, (K6.c_2) rememberedListener);
                    B1.c0_2 previewPolicy = o_2.d(topStart, false);
                    int previewHash = Long.hashCode(composer.T);
                    v0_2 previewLocals = composer.l();
                    p_2 previewMaterialized = e1.a_2.c(composer, measuredModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, previewPolicy);
                    S0.b_2.w(setLocals, composer, previewLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), previewHash)) {
                        v_2.t(previewHash, composer, previewHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, previewMaterialized);
                    c1_2 localColorScheme = U_2.a;
                    long scrimColor = l1.s_2.c(0.9F, ((T_2) composer.j(localColorScheme)).p);
                    float barHeight = 24;
                    GradientBar.Draw(barHeight, 432, scrimColor, composer, fillMaxSize);
                    float spacing = 16;
                    // The padding moves to an inner box: horizontal 16, top from padding.d() and
                    // bottom 24, so both images below share the same area.
                    p_2 imageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                            spacing, 0.0F, 2), 0.0F, padding.d(), 0.0F, barHeight, 5);
                    B1.c0_2 imagePolicy = o_2.d(topStart, false);
                    int imageHash = Long.hashCode(composer.T);
                    v0_2 imageLocals = composer.l();
                    p_2 imageMaterialized = e1.a_2.c(composer, imageModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, imagePolicy);
                    S0.b_2.w(setLocals, composer, imageLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), imageHash)) {
                        v_2.t(imageHash, composer, imageHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, imageMaterialized);
                    i0_2 contentScale = q_2.b;
                    // The original imageUri is always drawn first, filling the inner box.
                    q3.k_2.a(imageUri, null, fillMaxSize, contentScale, composer, 1573296);
                    p0_2 imagePath = model.resultImage;
                    p0_2 isLoading = model.processing;
                    // The result image is composed only when T6.j_2.v0 returns false for
                    // resultImage's string. It is added after the original inside the same box.
                    if (!T6.j_2.v0((String) imagePath.getValue())) {
                        composer.Z(-2046842571);
                        q3.k_2.a((String) model.resultImage.getValue(), null, fillMaxSize, contentScale, composer, 1573296);
                    } else {
                        composer.Z(-2052277770);
                    }
                    composer.q(false);
                    // Closes the inner image box. The q(true) after the loading overlay then
                    // closes the preview box.
                    composer.q(true);
                    // The loading overlay visibility follows model.processing, read here as
                    // isLoading.
                    androidx.compose.animation.b_2.d((Boolean) isLoading.getValue(), null, K_2.d(null, 3), K_2.e(null, 3),
                            null, ImageLoadComponents.loadingOverlay, composer, 200064, 18);
                    composer.q(true);
                    o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0_2 columnLocals = composer.l();
                    p_2 columnMaterialized = e1.a_2.c(composer, fillMaxSize);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    S0.b_2.w(setLocals, composer, columnLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), columnHash)) {
                        v_2.t(columnHash, composer, columnHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, columnMaterialized);
                    // Recomputed on every pass from the scrollState value written through the
                    // code-5 listener.
                    float panelHeight = densityValue.o0(scrollState.h());
                    p_2 panelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the ImagePanel the column height left over
                    // after the bar.
                    ImageLoadComponents.ImagePanel(model, panelHeight, panelModifier.h(new LayoutWeightElement(1.0F, true)), composer, 0);
                    p_2 barModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), ((T_2) composer.j(localColorScheme)).p, rectangleShape), spacing));
                    j0_2 rowPolicy = h0_2.a(o0.j_2.g, e1.c_2.B, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    v0_2 rowLocals = composer.l();
                    p_2 rowMaterialized = e1.a_2.c(composer, barModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    S0.b_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !L6.l_2.c(composer.L(), rowHash)) {
                        v_2.t(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.w(setModifier, composer, rowMaterialized);
                    Object rememberedOpen = composer.L();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new D0.k_2(isProcessing2, 15);
                        composer.k0(rememberedOpen);
                    }
                    // This button receives the code-15 action and the constant false, as in
                    // variant 0.
                    W1_2.d((K6.a_2) rememberedOpen, null, false, null, null, ImageLoadComponents.dialogButtonLabel, composer, 1572870, 62);
                    // The download button's third argument is the inverse of model.processing. No
                    // status-text label sits between the two buttons in this branch.
                    boolean canDownload = !(Boolean) isLoading.getValue();
                    boolean modelChanged = composer.h(model);
                    Object rememberedDownload = composer.L();
                    if (modelChanged || rememberedDownload == empty) {
                        // Rebuilt when composer.h(model) reports a change. It wraps
                        // ImageLoadState's method named "download()V".
                        rememberedDownload = new w(0, model, ImageLoadState.class, "download", "download()V", 0, 0, 24);
                        composer.k0(rememberedDownload);
                    }
                    W1_2.d((K6.a_2) (L6.j_2) rememberedDownload, null, canDownload, null, null, ImageLoadComponents.downloadButtonLabel, composer, 1572864, 58);
                    // Closes the row, the column and the root box, in that order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    Object rememberedBack = composer.L();
                    if (rememberedBack == empty) {
                        rememberedBack = new D0.k_2(isProcessing2, 16);
                        composer.k0(rememberedBack);
                    }
                    o4.b_2.a(false, (K6.a_2) rememberedBack, composer, 48);
                    // HandlerDialog is composed only while isProcessing2 is true. The else branch
                    // opens a keyed group so that the q(false) below always has a group to close.
                    if ((Boolean) isProcessing2.getValue()) {
                        composer.Z(1386017115);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new D0.k_2(isProcessing2, 17);
                            composer.k0(rememberedDismiss);
                        }
                        HandlerDialog.Dialog(null, (K6.a_2) rememberedDismiss, this.handler, composer, 48);
                    } else {
                        composer.Z(1378470568);
                    }
                    composer.q(false);
                    // When loadingVisible is true, a full-size LoadingIndicator appears with
                    // ImageLoadDismissAction code 0 as its action.
                    if ((Boolean) model.loadingVisible.getValue()) {
                        composer.Z(1386162164);
                        boolean loadingModelChanged = composer.h(model);
                        Object rememberedHide = composer.L();
                        if (loadingModelChanged || rememberedHide == empty) {
                            rememberedHide = new ImageLoadDismissAction(model, 0);
                            composer.k0(rememberedHide);
                        }
                        LoadingIndicator.Indicator(6, (K6.a_2) rememberedHide, composer, fillMaxSize);
                    } else {
                        composer.Z(1378470568);
                    }
                    composer.q(false);
                    // The status dialog is composed on every pass. Its dismiss action is
                    // ImageLoadDismissAction with code 1, rebuilt when the model reports a change.
                    StatusValue statusValue = (StatusValue) model.status.getValue();
                    boolean statusModelChanged = composer.h(model);
                    Object rememberedStatusDismiss = composer.L();
                    if (statusModelChanged || rememberedStatusDismiss == empty) {
                        rememberedStatusDismiss = new ImageLoadDismissAction(model, 1);
                        composer.k0(rememberedStatusDismiss);
                    }
                    StatusDialogKt.StatusContent(statusValue, (K6.a_2) rememberedStatusDismiss, composer, 0);
                } else {
                    // Skipped pass: only composer.T() runs.
                    composer.T();
                }
                return unit;
            }
        }
    }
}
