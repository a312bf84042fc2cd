/*
 * Dispatches one of twelve behaviours chosen by kind, each casting its two captured values and the
 * three call arguments to types fixed for that kind. Kinds 0, 4, 5, 7 and 8 receive a composer as
 * the second argument and a changed-flags int as the third, decide from those flags whether to run
 * or skip their group, and return the unit result. Kinds 1, 2 and 3 measure a child and return a
 * layout result. Kind 9 feeds pointer deltas into a drag channel, kind 10 emits a toolbar row,
 * kind 6 forwards an error, and every other kind computes a pager snap bound and returns it as a
 * Float.
 */
package app.cropper;

import android.net.Uri;

import arrangement.Insets;
import arrangement.MeasurePolicy;
import arrangement.MeasurePolicyFactory;
import arrangement.PaddingValues;

import material.ClipPainter;
import app.render.core.EnabledFlag;
import material.OffsetPainter;
import material.ProgressHost;
import material.ProgressPainter;
import app.render.core.RenderStats;
import kotlin.jvm.functions.Function1;

import measure.ConstraintsScope;
import measure.ItemMeasure;
import measure.ItemScope;

import runtime.ComposeScope;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RepositoryHolder;
import runtime.UpdateChangedFlags;
import runtime.ValueReader;

/**
 * Holds exactly two captured values whose meaning depends on kind; all fields are final, so one
 * instance can be invoked repeatedly with the same captures.
 */
public final class ComposableLambda implements functions.ContentFunction
{
    /**
     * Selects the switch branch in invoke; 0 to 10 have their own branches and every other value
     * takes the pager snapping branch.
     */
    public final int kind;

    /**
     * First captured value, cast differently per kind, for example the screen state for kind 0 or
     * the pager state for the default branch.
     */
    public final Object first;

    public final Object second;

    public ComposableLambda(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        int kind = this.kind;
        maps.Defaults emptyMap = maps.Defaults.EMPTY;
        // Sentinel returned by rememberedValue when nothing has been stored yet; the branches
        // compare against it by identity to decide when to create and store a value.
        runtime.EmptyValue empty = EmptyMarker.EMPTY;
        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
        // Flag ORed in when the padding argument is unchanged; only kind 8 uses this name, while
        // the other branches write the literal 2.
        int notChanged = 2;
        core.UnitResult done = core.UnitResult.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
            {
                screen.ScreenState state = (screen.ScreenState) firstValue;
                platform.CameraHost cameraHost = (platform.CameraHost) secondValue;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) o2;
                // Runs the body unless the composer allows skipping: bit 0 is passed through, and
                // the second argument is false only when bits 0x10 and 0x01 are exactly 0x10. For
                // example, changed 16 gives false and 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Creates the state holder once with a null initial value and stores it, so
                    // later recompositions get the same holder back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = UpdateChangedFlags.createState(null);
                        composer.updateRememberedValue(remembered);
                    }
                    RepositoryHolder flag = (RepositoryHolder) remembered;
                    // Reads the state's items through the map helper with this composer, yielding
                    // a holder that is passed to the content next to the flag.
                    RepositoryHolder itemsState = helpers.MapUtils.rememberMap(state.items, composer);
                    // The content receives the camera host, the remembered flag, the screen state
                    // and the items holder, and is created under a fixed group key.
                    visibility.ScreenFrame.show(null, composable.LambdaFactory.create(-840513596, new app.ui.compose.ComposeContent(cameraHost, flag, state, itemsState), composer), composer, 48);
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composer.skipGroup();
                }
                return done;
            }
            case 1:
            {
                kotlin.jvm.functions.Function1 sizeOf = (kotlin.jvm.functions.Function1) firstValue;
                functions.Task source = (functions.Task) secondValue;
                ItemScope scope = (ItemScope) o;
                // Measures the child with the incoming constraints unchanged, so the child may
                // take any size they allow.
                ItemMeasure placeable = ((ConstraintsScope) o1).measure(((unit.Constraints) o2).value);
                // The side length comes from passing source's result through sizeOf and rounding
                // the Dp value to pixels; for example, 24 dp at density 2 gives 48 px.
                int size = scope.roundToPx(((unit.DpValue) sizeOf.invoke(source.invoke())).value);
                // Reports a square of that side whatever the child measured; OffsetPainter
                // receives the side and the placeable to position it.
                return scope.layout(size, size, emptyMap, new OffsetPainter(size, 0, placeable));
            }
            case 2:
            {
                ValueReader progressState = (RepositoryHolder) firstValue;
                ProgressHost progressHost = (ProgressHost) secondValue;
                ItemScope scope = (ItemScope) o;
                ItemMeasure placeable = ((ConstraintsScope) o1).measure(((unit.Constraints) o2).value);
                float width = placeable.width;
                measure.AlignmentLine line = material.IndicatorKeys.line;
                anim.AnimatedFloat value = (anim.AnimatedFloat) progressState.getValue();
                // Scales the child's width by the current animated value, clamped below at zero
                // and treated as zero while no animation exists. For example, width 200 and value
                // 0.25 give 50.
                int progressWidth = maths.MathUtil.roundToInt(Math.max(value != null ? ((Number) value.currentValue()).floatValue() : 0.0F, 0.0F) * width);
                // Only the reported width follows the progress; the height stays the child's own.
                return scope.layout(progressWidth, placeable.height, emptyMap, new ProgressPainter(progressHost, placeable, progressWidth, scope));
            }
            case 3:
            {
                Function1 sizeSource = (Function1) firstValue;
                functions.Task source = (functions.Task) secondValue;
                ItemScope scope = (ItemScope) o;
                ConstraintsScope measurable = (ConstraintsScope) o1;
                // Same side computation as kind 1: sizeSource applied to source's result, rounded
                // to pixels.
                int size = scope.roundToPx(((unit.DpValue) sizeSource.invoke(source.invoke())).value);
                // A negative side is reported through Checks.fail with the message below before
                // any constraints are built.
                if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
                    unit.Checks.fail("width and height must be >= 0");
                }
                // Forces the child to exactly size by size by giving equal minimum and maximum
                // width and height.
                ItemMeasure placeable = measurable.measure(unit.ConstraintsUtil.create(size, size, size, size));
                return scope.layout(size, size, emptyMap, new ClipPainter(placeable, 2));
            }
            case 4:
            {
                capture.CaptureModel model = (capture.CaptureModel) firstValue;
                Uri uri = (Uri) secondValue;
                arrangement.ConstraintsBoxScope boxScope = (arrangement.ConstraintsBoxScope) o;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) o2;
                // When the caller has not reported the box scope's state (bits 0x6 clear), the
                // composer is asked, and 4 is recorded for changed or 2 for the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // Runs unless bits 0x13 are exactly 0x12. For example, changed 2 | 16 = 18 means
                // an unchanged scope and a skippable call.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The effect must be rebuilt when the model instance changes or the scope was
                    // marked changed; changed 4 gives (4 & 0xe) == 4 and forces a rebuild.
                    boolean invalid = composer.changedInstance(model) | (changed & 0xe) == 4;
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new app.camera.actions.CameraCoroutine(model, boxScope, null, 5);
                        composer.updateRememberedValue(effect);
                    }
                    // Launches the remembered coroutine keyed on the model, so a different model
                    // restarts it.
                    UpdateChangedFlags.launchedEffect((functions.SuspendFunction2) effect, composer, model);
                    unit.SizeSpec previewSize = (unit.SizeSpec) model.previewSize.getValue();
                    // Distinct replace-group keys for the null and non-null preview size keep the
                    // two branches' contents from being matched against each other.
                    if (previewSize == null) {
                        composer.startReplaceGroup(-220284601);
                    } else {
                        composer.startReplaceGroup(-220284600);
                        long packed = previewSize.packed;
                        // The embedded preview view and the overlaid image both use a modifier
                        // built from the same packed preview size.
                        modifiers.Modifier sized = androidx.compose.foundation.layout.c_2.i(base, packed);
                        boolean modelChanged = composer.changedInstance(model);
                        Object factory = composer.rememberedValue();
                        // The view factory is remembered per model instance, so the same factory
                        // object is passed while the model stays the same.
                        if (modelChanged || factory == empty) {
                            factory = new preview.ViewFactory(model, 0);
                            composer.updateRememberedValue(factory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory, sized, null, composer, 0);
                        // When showImage is true the captured uri is rendered over the preview
                        // with the preview scale mode; otherwise an empty group keeps the group
                        // structure the same shape.
                        if ((Boolean) model.showImage.getValue()) {
                            composer.startReplaceGroup(1841314263);
                            images.RemoteImage.render(uri, null, androidx.compose.foundation.layout.c_2.i(base, packed), measure.ScaleMode.scaleForPreview, composer,
                                    1572912);
                        } else {
                            composer.startReplaceGroup(1838040911);
                        }
                        // Closes the image group; the following end closes the preview-size group.
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 5:
            {
                tools.ToolsModel model = (tools.ToolsModel) firstValue;
                RepositoryHolder state = (RepositoryHolder) secondValue;
                PaddingValues padding = (PaddingValues) o;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) o2;
                // Same flag scheme as kind 4, applied to the padding argument.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Animates between tool pages keyed on the current page value, with the
                    // padding's top value passed in and content built from PageContent kind 1 over
                    // the model and state.
                    androidx.compose.animation.a_2.b((tools.ToolPage) model.page.getValue(),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            padding.top(), 0.0F, 0.0F, 13), null, null, "PDF tool", null,
                            composable.LambdaFactory.create(1026465081, new pages.PageContent(1, model, state), composer), composer, 1597440, 44);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 6:
            {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) firstValue;
                // Only the coroutine context from the third argument is used; the first two call
                // arguments are ignored.
                errors.ErrorHandlers.deliver(handler, secondValue, (kotlin.coroutines.CoroutineContext) o2);
                return done;
            }
            case 7:
            {
                editor.ImageModel model = (editor.ImageModel) firstValue;
                runtime.StateValue imageState = model.imageUri;
                launchers.ResultLauncher launcher = (launchers.ResultLauncher) secondValue;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row modifier is built from the base; the row lays out a thumbnail box
                    // followed by the add-or-delete content, centered vertically.
                    modifiers.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 16);
                    modifiers.VerticalAlignment alignment = modifiers.Alignments.centerVertically;
                    MeasurePolicy rowPolicy = MeasurePolicyFactory.rowPolicy(arrangement.Arrangements.horizontal, alignment, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts because they are written into it right after it is created or reused.
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionContext locals = composer.currentLocals();
                    modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, rowModifier);
                    node.NodeFactory nodeFactory = node.NodeOps.factory;
                    // Emits the row node: a fresh node is created while inserting, otherwise the
                    // existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    UpdateChangedFlags.set(setPolicy, composer, rowPolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    UpdateChangedFlags.set(setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant writes on reuse.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    UpdateChangedFlags.set(setModifier, composer, materialized);
                    // The thumbnail is a box of size 60 with a surface-colored background and a
                    // clip with rounded corners of radius 8, and it places its child at top-start.
                    modifiers.Modifier thumbModifier = androidx.compose.foundation.layout.c_2.h(base, 60);
                    long background = ((RenderStats) composer.consume(EnabledFlag.key)).surfaceColor;
                    float radius = 8;
                    modifiers.Modifier thumbnail = drawing.ClipUtil.clip(androidx.compose.foundation.a_2.b(thumbModifier, background, shapes.RoundedShapes.of(radius)), shapes.RoundedShapes.of(radius));
                    measure.NodePolicy boxPolicy = arrangement.BoxPolicies.create(modifiers.Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext boxLocals = composer.currentLocals();
                    modifiers.Modifier boxMaterialized = modifiers.ModifierMaterializer.materialize(composer, thumbnail);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateChangedFlags.set(setPolicy, composer, boxPolicy);
                    UpdateChangedFlags.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        keys.KeyHashHelper.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    UpdateChangedFlags.set(setModifier, composer, boxMaterialized);
                    // A null image emits an empty group; a non-null image is rendered to fill the
                    // box in thumbnail scale mode.
                    Uri image = (Uri) imageState.getValue();
                    if (image == null) {
                        composer.startReplaceGroup(-936505110);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-936505109);
                        images.RemoteImage.render(image, null, androidx.compose.foundation.layout.c_2.c, measure.ScaleMode.scaleForThumbnail, composer, 1573296);
                        composer.end(false);
                    }
                    // Closes the thumbnail box node; the end(true) after the animated content
                    // closes the row node, so each startReusableNode has a matching end(true).
                    composer.end(true);
                    // Switches the add-or-delete content on whether an image is present, reading
                    // the state again rather than reusing image.
                    androidx.compose.animation.a_2.b((Uri) imageState.getValue() == null, null, null, null, "add or delete",
                            null, composable.LambdaFactory.create(1969629854, new pages.PageContent(2, launcher, model), composer), composer, 1597440, 46);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 8:
            {
                merge.MergeModel model = (merge.MergeModel) firstValue;
                RepositoryHolder state = (RepositoryHolder) secondValue;
                PaddingValues padding = (PaddingValues) o;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    // Same flag scheme as kinds 4 and 5, with notChanged supplying 2.
                    changed |= composer.changed(padding) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Matches kind 5 but animates over the merge model's page, with content from
                    // PageContent kind 3.
                    androidx.compose.animation.a_2.b((merge.MergePage) model.page.getValue(),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            padding.top(), 0.0F, 0.0F, 13), null, null, "PDF tool", null,
                            composable.LambdaFactory.create(1748975033, new pages.PageContent(3, model, state), composer), composer, 1597440, 44);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 9:
            {
                gestures.DragNode dragNode = (gestures.DragNode) firstValue;
                velocity.VelocityTracker tracker = (velocity.VelocityTracker) secondValue;
                pointer.PointerChange change = (pointer.PointerChange) o;
                pointer.PointerChange previous = (pointer.PointerChange) o1;
                geometry.OffsetValue delta = (geometry.OffsetValue) o2;
                // Clears the last delta on every event, including events that canDrag refuses.
                dragNode.lastDelta = 0L;
                // Events rejected by canDrag are dropped entirely: they are not tracked and no
                // delta is sent.
                if ((Boolean) dragNode.canDrag.invoke(change)) {
                    if (!dragNode.listening) {
                        // The channel is created lazily with a capacity of Integer.MAX_VALUE, so
                        // the sender does not depend on the drag loop keeping up.
                        if (dragNode.deltas == null) {
                            dragNode.deltas = helpers.ResultHelper.createChannel(Integer.MAX_VALUE, null, null, 6);
                        }
                        // listening is set before launching, so later events do not start a second
                        // drag loop.
                        dragNode.listening = true;
                        coroutines.CoroutineUtils.launch(dragNode.coroutineScope(), null, null, new gestures.DragLoop(dragNode, null), 3);
                    }
                    inputs.VelocityUtils.addChange(tracker, change, 0L);
                    // The sent offset is the previous position plus delta; for example, position
                    // (10, 20) with delta (3, -2) sends (13, 18).
                    long offset = geometry.OffsetValue.plus(previous.position, delta.value);
                    channels.EventChannel channel = dragNode.deltas;
                    if (channel != null) {
                        channel.send(new gestures.DragDelta(offset));
                    }
                }
                return done;
            }
            case 10:
            {
                toolbar.ToolbarModel toolbarModel = (toolbar.ToolbarModel) firstValue;
                material.PanelState panelState = (material.PanelState) secondValue;
                ComposeScope composer = (ComposeScope) o1;
                // The bar fills the full width, with the surface color drawn behind a rectangle
                // shape.
                modifiers.Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        ((RenderStats) composer.consume(EnabledFlag.key)).surfaceColor, graphics.ColorHelper.rectangle);
                float spacing = 8;
                arrangement.Spacing itemSpacing = arrangement.Arrangements.spacedBy(spacing);
                float edge = 16;
                Insets padding = androidx.compose.foundation.layout.a_2.c(edge, edge, spacing, 2);
                // The item builder is remembered and rebuilt whenever the toolbar model or the
                // panel state changes; the non-short-circuit | makes both changed calls run.
                boolean invalid = composer.changed(toolbarModel) | composer.changed(panelState);
                Object onItems = composer.rememberedValue();
                if (invalid || onItems == empty) {
                    onItems = new callbacks.ItemsBuilder(28, toolbarModel, panelState);
                    composer.updateRememberedValue(onItems);
                }
                // The lazy row declares its items through the remembered builder; this branch has
                // no skip check, so it emits the row on every invocation.
                lists.LazyLists.row(barModifier, null, padding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) onItems, composer, 24960, 490);
                return done;
            }
            default:
            {
                pager.PagerBase pagerState = (pager.IndexProvider) firstValue;
                app.unit.LayoutDirection direction = (app.unit.LayoutDirection) secondValue;
                float flingVelocity = (Float) o;
                float lowerBound = (Float) o1;
                float upperBound = (Float) o2;
                // forward starts from the pager's own direction test for this velocity.
                boolean forward = util.ColorParser.isForward(pagerState, flingVelocity);
                // Horizontal pagers in right-to-left layouts run the other way
                if (pagerState.layoutInfo().orientation != gestures.Orientation.Vertical && direction != app.unit.LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = pagerState.layoutInfo().pageSize;
                float offsetFraction;
                // A zero page size yields a fraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = pagerState.scrollOffset() / pageSize;
                }
                // Keeps only the part after the integer; for example, 2.7 gives 0.7 and -1.3 gives
                // -0.3.
                float fractional = offsetFraction - (int) offsetFraction;
                unit.Density density = pagerState.density;
                int flingDirection;
                // Velocities below the minimum fling speed in pixels count as no fling (0);
                // otherwise the direction is 1 for positive and 2 for negative.
                if (Math.abs(flingVelocity) < density.toPx(fling.FlingDefaults.minVelocity)) {
                    flingDirection = 0;
                } else if (flingVelocity > 0.0F) {
                    flingDirection = 1;
                } else {
                    flingDirection = 2;
                }
                if (flingDirection == 0) {
                    // With no fling, the lower bound is chosen when the test below holds. Past
                    // half a page the test is not forward. Otherwise, past the snap threshold it
                    // is forward; that threshold is the smaller of the threshold in pixels and
                    // half the page span, taken as a fraction of the span. Otherwise it holds when
                    // the lower bound is nearer zero, so bounds -30 and 70 with a tiny offset give
                    // -30.
                    if (Math.abs(fractional) > 0.5F ? !forward
                            : Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.density.toPx(pager.PagerDefaults.snapThreshold), pagerState.pageSpan() / 2.0F) / pagerState.pageSpan()) ? forward
                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        upperBound = lowerBound;
                    }
                } else if (flingDirection != 1) {
                    // A negative fling picks the lower bound, and a positive fling keeps the upper
                    // bound.
                    if (flingDirection == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0F;
                    }
                }
                return upperBound;
            }
        }
    }
}
