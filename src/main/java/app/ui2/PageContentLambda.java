/*
 * Supplies the bodies of many small composable slots through one Function3: button labels, three
 * card rows built around a vector icon, a loading overlay, a box holding a file-open icon, and an
 * empty app-bar slot. Each call passes a layout scope, a Composer and an integer change mask. Most
 * branches test the mask with Composer.shouldExecute and either emit UI or call skipToGroupEnd
 * instead. Branches that build layout nodes all drive the Composer through the same sequence:
 * start a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then end the node. Three vector icons are built from path commands on first use
 * and kept in static fields of other classes, so later calls reuse the same instance.
 */
package app.ui2;

import app.ui.LayoutPolicy;

import path.PathBuilder;
import app.path.StringUtils;

import app.render.core.CameraFlagHolder;
import app.render.core.EnabledFlag;
import app.render.core.RenderStats;
import app.render.core.Texts;

import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.RepositoryHolder;
import app.runtime.Updater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.host.ScreenHost;

import app.animation.VisibilityScope;

import app.color.Colors;
import graphics.SolidBrush;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.Spacers;

import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import runtime.Checks;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.unit.TextUnits;
import app.res.PainterResources;
import app.text.FontWeights;
import app.icons.ExtraIcons;
import app.status.StatusDialogKt;
import app.ui3.FileOpenIconCache;
import app.ui3.PreviewIconCache;
import app.ui3.UiUtils;

/**
 * One Function3 class serves many UI slots, and caseIndex picks which body invoke runs.
 * Indices 0–23 each have their own case. Any other value, negative ones included, falls to the
 * default branch. Every branch casts obj to its scope type, obj2 to Composer and obj3 to Integer.
 * A caller must therefore pass exactly those types for the chosen index, or a ClassCastException
 * follows.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Final and set once by a constructor, so an instance runs the same branch on every invoke;
     * the three-argument constructor below always sets it to 17.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check; a value outside 0–23 is accepted here and only takes
     * effect when invoke reaches the default branch.
     */
    public PageContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no data back; all output goes through the
     * Composer. Branches that use the mask read only bits 0 and 4 of it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared starting modifier: branches either chain layout modifiers onto it or materialize
        // it unchanged for nodes that need nothing extra.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so the "? true : z" form in several branches gives the same
        // boolean as the bare comparison.
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // checkParameter fails on a null scope before anything is emitted; the scope is
                // not used again in this branch. The string is the name reported when that check
                // fails.
                Checks.checkParameter("$this$TextButton", scope);
                // shouldExecute receives the low bit of the mask and whether changed & 17 differs
                // from 16. For changed = 16, changed & 17 is 16, so the second argument is false
                // and the low bit is 0. For changed = 0 or 17, the second argument is true. When
                // it returns false, nothing is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "No account yet? Go register". Apart from the text and composer,
                    // only zero or null values and fixed flags are passed.
                    Texts.text("还没有账号？去注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The color comes from the accentColor of the RenderStats read through
                    // composer.consume(EnabledFlag.CURRENT), passed through Colors.withAlpha with
                    // 0.7f. The size is 14 sp, and the label reads "Log in with phone number".
                    Texts.text("使用手机号登录", null, Colors.withAlpha(0.7f, ((RenderStats) composer.consume(EnabledFlag.CURRENT)).accentColor), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                    // The row measure policy is built before the node starts, so it is ready for
                    // the SET_MEASURE_POLICY step that follows the create-or-reuse choice.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, verticalAlignment, composer, 48);
                    // Folds the 64-bit compound key into an int by XOR of its halves. For example,
                    // a compoundKeyHash of 0x1_0000_0002 gives 1 ^ 2 = 3. This int is what the
                    // key-hash check below compares against.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Locals are read at this position and handed to the node through SET_LOCALS,
                    // together with the measure policy.
                    LocalMap locals = composer.currentLocals();
                    // The plain base modifier is still materialized against the composer, because
                    // SET_MODIFIER takes the UiModifier result, not the raw chain.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Every startReusableNode in this class is matched by one composer.end(true)
                    // after that node's children. Nested nodes close innermost first.
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from CONSTRUCTOR; otherwise the node
                    // already at this position is reused. The setters below act on whichever node
                    // is current, so they must come after this choice.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the same order in every node this class emits: measure
                    // policy, locals, key hash, modifier.
                    Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. For example, remembered 3 with current 3 skips the write, while
                    // remembered 3 with current 5 performs it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // The icon is drawn from a drawable resource with the content description
                    // "WeChat Logo". The row's children are emitted in this order: icon, spacer,
                    // label.
                    CameraFlagHolder.painterIcon(PainterResources.load(com.concentrate.ccd.R.drawable.wechat_logo, composer), "WeChat Logo",
                            androidx.compose.foundation.layout.c_2.h(modifier, 24), 0L, composer, 432, 8);
                    // A spacer built from the base modifier and the value 10 separates the logo
                    // from the label.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    FontWeights buttonWeight = FontWeights.BUTTON_WEIGHT;
                    // Label reads "WeChat one-tap login", at 16 sp with BUTTON_WEIGHT.
                    Texts.text("微信一键登录", null, 0L, TextUnits.sp(16), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes the row node opened by startReusableNode above. Without it, the
                    // node's children and the caller's later output would stay inside the same
                    // open node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Card", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The spacing value 16 is used twice: as the argument to a_2.j on top of
                    // c_2.c, and as the gap of the row arrangement below.
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float spacing = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
                    VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaced(spacing), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the constructor are held in locals because the nested column
                    // node later in this branch applies the same ones.
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // A null PreviewIconCache.cachedIcon means the icon has not been built yet.
                    // The first call builds it and stores it, and later calls skip the path
                    // commands and reuse that VectorImage.
                    VectorImage icon = PreviewIconCache.cachedIcon;
                    if (icon == null) {
                        // Uses a 24 by 24 size and viewport, and every path coordinate below is in
                        // that space.
                        VectorBuilder builder = new VectorBuilder("Filled.Preview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // The first subpath traces a square from (3,3) to (21,21) whose corners
                        // are rounded by 2 units. For example, the curve from (5,3) ends at (3,5).
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveTo(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                        path.close();
                        // The second subpath is the rectangle from (5,7) to (19,19), lying inside
                        // the outer square.
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // Four curve steps trace a circle of radius 1.5 around (12,13): (13.5,13)
                        // to (12,14.5), to (10.5,13), to (12,11.5) and back.
                        path.moveTo(13.5f, 13.0f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveTo(13.5f, 12.17f, 13.5f, 13.0f);
                        path.close();
                        // This subpath is an eye shape spanning x 6 to 18 and y 9 to 17, pointed
                        // at (6,13) and (18,13). It starts and ends at its top point (12,9).
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(-2.73f, 0.0f, -5.06f, 1.66f, -6.0f, 4.0f);
                        path.curveToRelative(0.94f, 2.34f, 3.27f, 4.0f, 6.0f, 4.0f);
                        path.reflectiveCurveToRelative(5.06f, -1.66f, 6.0f, -4.0f);
                        path.curveTo(17.06f, 10.66f, 14.73f, 9.0f, 12.0f, 9.0f);
                        path.close();
                        // A circle of radius 2.5 centred at (12,13), traced from (12,15.5) through
                        // (9.5,13), (12,10.5) and (14.5,13).
                        path.moveTo(12.0f, 15.5f);
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.curveTo(14.5f, 14.38f, 13.38f, 15.5f, 12.0f, 15.5f);
                        path.close();
                        // All subpaths go in as one node list with the solid black brush, and
                        // build runs only after that. Adding more subpaths after build would not
                        // change the cached image.
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        PreviewIconCache.cachedIcon = icon;
                    }
                    // The icon is emitted first, then a nested column with the title and subtitle,
                    // so the column follows the icon inside the row.
                    CameraFlagHolder.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    // The key hash and locals are read again at the nested position instead of
                    // reusing the row's values, because the column node gets its own key-hash
                    // check.
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHashCode)) {
                        StringUtils.updateKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    // Title reads "Preview PDF", at 18 sp with TITLE_WEIGHT. The subtitle "Simple
                    // PDF preview" uses the secondaryColor of the consumed RenderStats.
                    Texts.text("预览 PDF", null, 0L, TextUnits.sp(18), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Texts.text("简单的 PDF 预览", null, ((RenderStats) composer.consume(EnabledFlag.CURRENT)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // The first end closes the column and the second closes the row. The two calls
                    // mirror the two startReusableNode calls, in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Card", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float spacing = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
                    VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaced(spacing), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The card layout matches case 3 step for step, but the icon comes from
                    // ExtraIcons.imageIcon() instead of a locally cached path.
                    CameraFlagHolder.vectorIcon(ExtraIcons.imageIcon(), null, null, 0L, composer, 48, 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHashCode)) {
                        StringUtils.updateKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    // Title reads "PDF to images", and the subtitle reads "Convert a PDF into
                    // several images".
                    Texts.text("PDF 转图片", null, 0L, TextUnits.sp(18), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Texts.text("将 PDF 转换为多张图片", null, ((RenderStats) composer.consume(EnabledFlag.CURRENT)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the nested column first and then the row, matching the order they
                    // were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Card", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float spacing = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
                    VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaced(spacing), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // Same lazy pattern as case 3, with the cache held in UiUtils.cachedVectorC. A
                    // null value triggers one build, which is then stored.
                    VectorImage icon = UiUtils.cachedVectorC;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // The path starts from StringUtils.newPath with four coordinates. The
                        // relative commands that follow continue from the point that call leaves.
                        PathBuilder path = StringUtils.newPath(20.0f, 2.0f, 8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(11.5f, 9.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.lineTo(9.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.5f, 13.0f);
                        path.lineTo(7.5f, 7.0f);
                        path.lineTo(10.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        path.moveTo(16.5f, 11.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineTo(12.5f, 7.0f);
                        path.lineTo(15.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(20.5f, 8.5f);
                        path.lineTo(19.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.lineTo(20.5f, 11.0f);
                        path.lineTo(19.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.lineTo(17.5f, 7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(1.5f);
                        path.close();
                        StringUtils.pathSegment(path, 9.0f, 9.5f, 1.0f, -1.0f);
                        path.lineTo(9.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // This subpath is an L-shaped strip. It runs from (4,6) left to (2,6),
                        // down to (2,20), around a 2-unit corner to (4,22), right to (18,22), up
                        // to (18,20), left to (4,20) and back up to (4,6).
                        path.moveTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        // A small rectangle from (14,8.5) to (15,11.5): right 1, up 3, left 1,
                        // down 3 from (14,11.5).
                        path.moveTo(14.0f, 11.5f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // Every subpath, including the segment added through
                        // StringUtils.pathSegment, is added as one node list before build.
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        UiUtils.cachedVectorC = icon;
                    }
                    CameraFlagHolder.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHashCode)) {
                        StringUtils.updateKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    // Title reads "Images to PDF", and the subtitle reads "Package the selected
                    // images into a PDF file".
                    Texts.text("图片转 PDF", null, 0L, TextUnits.sp(18), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Texts.text("打包所选图片输出为 PDF 文件", null, ((RenderStats) composer.consume(EnabledFlag.CURRENT)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the column, then the row. These two calls balance the two nodes
                    // opened in this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Delete account", colored with the warningColor of the consumed
                    // RenderStats.
                    Texts.text("账号注销", null, ((RenderStats) composer.consume(EnabledFlag.CURRENT)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Cancel", with the same call shape as the plain labels in cases
                    // 0, 15 and the default branch.
                    Texts.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Go to WeChat".
                    Texts.text("跳转微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Bind now".
                    Texts.text("立即绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Maybe later".
                    Texts.text("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The parameter name passed here is "$this$Button", not "$this$TextButton"; only
                // the name reported on a null scope differs.
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Generate".
                    Texts.text("生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Checks.checkParameter("$this$AnimatedVisibility", scope);
                // The static field c of c_2 is materialized directly as the box's modifier, with
                // nothing chained onto the base modifier.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The box policy is built from BOX_DEFAULT with false as its second argument, and
                // applied through SET_MEASURE_POLICY below.
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                    StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                // Here the composer is also cast to S0.s_2, so the object passed as obj2 for this
                // index must be both a Composer and an S0.s_2.
                StatusDialogKt.LoadingIndicator(6, (S0.s_2) composer);
                // Closes the box node, so the loading indicator ends up as its only content.
                composer.end(true);
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Register".
                    Texts.text("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // The raw arguments are handed over uncast; drawFileOpenIcon does its own casts
                // and expects a ColumnScope, not a RowScope.
                return drawFileOpenIcon(obj, obj2, obj3);
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Cancel", the same as case 7 and the default branch.
                    Texts.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Label reads "Report".
                    Texts.text("举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$CenterAlignedTopAppBar", scope);
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // Opens a replace group with a fixed key and closes it at once with
                    // end(false), so when it runs this slot records an empty group.
                    composer.startReplaceGroup(-1100257638);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$Button", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "Confirm".
                    Texts.text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "Request permission".
                    Texts.text("申请权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "Set permission"; case 22 emits the same text.
                    Texts.text("设置权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "Select more".
                    Texts.text("选择更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("设置权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "Exit".
                    Texts.text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkParameter("$this$TextButton", scope);
                // Reached by any index outside 0–23, including negative ones. It emits the same
                // "Cancel" label as cases 7 and 15.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    Texts.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Ignores all three arguments and always selects index 17, so invoke on such an instance only
     * opens and closes the empty replace group.
     */
    public PageContentLambda(Context context, ScreenHost host, RepositoryHolder repositoryHolder) {
        this(17);
    }

    /**
     * Body for index 14: a box node holding a file-open icon, emitted only when shouldExecute
     * allows. It returns Unit.INSTANCE like invoke.
     */
    private final Object drawFileOpenIcon(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter("$this$Card", scope);
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The box uses the same static modifier field and box policy as case 12, but here it
            // is guarded by the mask check.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Same node sequence as the other branches: start, create or reuse, then the setters
            // in fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the folded compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // A null FileOpenIconCache.cachedIcon means the icon has not been built yet. The first
            // call builds and stores it, and later calls reuse it.
            VectorImage icon = FileOpenIconCache.cachedIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(3, false);
                // Page outline: from (14,2) left to (6,2), around a corner to (4,4), down to
                // (4,20), around to (5.99,22), right to (15,22), up to (15,14), right to (20,14),
                // up to (20,8), then diagonally back to (14,2).
                path.moveTo(14.0f, 2.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.horizontalLineTo(15.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(8.0f);
                path.lineTo(14.0f, 2.0f);
                path.close();
                // A folded-corner triangle with points (13,9), (13,3.5) and (18.5,9).
                path.moveTo(13.0f, 9.0f);
                path.verticalLineTo(3.5f);
                path.lineTo(18.5f, 9.0f);
                path.horizontalLineTo(13.0f);
                path.close();
                // Arrow subpath: (17,21.66) up to (17,16), right to (22.66,16), down to
                // (22.66,18), left to (20.42,18), diagonally to (23.37,20.95), back to
                // (21.96,22.36), to (19,19.41), down to (19,21.65), then left to x 17.
                path.moveTo(17.0f, 21.66f);
                path.verticalLineTo(16.0f);
                path.horizontalLineToRelative(5.66f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.24f);
                path.lineToRelative(2.95f, 2.95f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(19.0f, 19.41f);
                path.lineToRelative(0.0f, 2.24f);
                path.horizontalLineTo(17.0f);
                path.close();
                // One node list and one brush are added, and build runs after all three subpaths
                // are in place.
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                icon = builder.build();
                FileOpenIconCache.cachedIcon = icon;
            }
            // The icon modifier starts from ModifierRoot.INSTANCE with ICON_ALIGN, then
            // 0.33333334f (the float nearest one third), then 1.0f with false. The icon is the
            // only child of the box opened above.
            BoxAlignment iconAlignment = Alignments.ICON_ALIGN;
            CameraFlagHolder.vectorIcon(icon, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(ModifierRoot.INSTANCE,
                    iconAlignment), 0.33333334f), 1.0f, false), 0L, composer, 48, 8);
            // Closes the box node opened in this method. Without it, the card's later content
            // would land inside the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same Unit.INSTANCE that invoke returns from its other branches, so case 14 behaves
        // the same for the caller.
        return Unit.INSTANCE;
    }
}
