/*
 * Works as a shared two-argument callback whose kind picks one of twenty-six branches (cases 0 to
 * 24 plus default). Each branch casts the stored receiver and argument, and the two call
 * arguments, to the types it expects. Most branches read the call arguments as a Composer and an
 * Integer of changed flags, and pass the captured pair to a composable. Others change a scroll
 * position, add items to a text-selection menu, store rotation state, work out grid column sizes
 * or run a measure handler. All branches except grid sizing and measuring return Unit.
 */
package app.feedback;

import app.ui.MeasureScope;

import app.camera.CameraState;
import app.camera.ClipEntry;

import app.coroutine.ClipboardCommand;
import app.coroutine.EditorCallback;
import app.coroutine.EditorState;

import app.text.TextRange;
import app.text.transform.SecureTransformation;

import app.render.core.ButtonHost;
import app.render.core.ExpandablePanelRenderer;
import app.render.core.FabHost;
import app.render.core.RenderDefaults;
import app.render.core.SectionRenderer;
import app.render.core.TextRenderer;
import app.render.options.RenderOptions;

import app.runtime.ChangedFlags;
import app.runtime.ComposerEmpty;
import app.runtime.RecomposerRegistry;
import app.runtime.ReadableState;
import app.runtime.RepositoryHolder;
import state.RotationState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import androidx.compose.material3.FabVisibleModifier;

import java.util.ArrayList;

import java.util.ArrayList;
import java.util.List;

import app.ui.scroll.DeltaConsumer;
import app.ui.scroll.ScrollDeltaConsumer;

import app.layout.ItemContentFactory;
import app.layout.MeasureHandler;
import app.layout.MeasureRequest;
import app.layout.arrangement.Arrangement;

import app.collections.Ints;
import kotlinx.coroutines.CoroutineScope;
import app.contextmenu.ClipboardKind;
import app.contextmenu.FeedbackCallbacks;
import app.contextmenu.FeedbackState;
import app.contextmenu.MenuItem;
import app.contextmenu.MenuItemId;
import app.contextmenu.MenuSeparator;
import app.cropper.CropperScreen;
import app.cropper.model.CropState;
import app.colors.ui.ColorDefaults;
import app.diagnostics.Logger;
import app.filter.FilterState;
import app.filter.ui.FilterComposables;
import kotlin.jvm.functions.Function1;
import app.functions.SuspendFunction2;
import kotlin.jvm.functions.Function0;
import app.geometry.Position;
import app.gif.MediaConverter;
import app.grid.GridCells;
import app.grid.GridLayoutResult;
import kotlin.Unit;
import app.lang.ref.ScrollPosition;
import app.list.ListRenderer;
import app.menu.builder.MenuBuilder;
import app.overflowmenu.Colors;
import app.panel.PanelRenderer;
import app.panel.PanelState;
import app.preview.PreviewKt;
import app.processing.ProcessingState;
import app.processing.ui.ProcessingContent;
import app.result.ResultHelper;
import app.share.ShareTarget;
import app.share.ShareTargets;
import app.status.ComposeComponents;
import app.tasks.TaskComposables;
import app.tools.ToolCatalog;
import app.ui.binding.StateBinding;
import app.ui.effects.EffectComposablesKt;
import app.ui.gesture.ClickableModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import runtime.state.ComposableLambda;
import runtime.state.ObservableState;

import app.menu.MenuEntry;

/**
 * A kind paired with receiver or argument objects of the wrong types only fails at invoke time,
 * with a ClassCastException from that branch's casts.
 */
public final class SwitchContentLambda implements SuspendFunction2 {
    /**
     * The constructors do not check this value, so any kind outside 0 to 24 runs the default
     * scroll branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchContentLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        // rememberedValue returns this sentinel while nothing is stored yet. Cases 7, 13 and 17
        // compare against it to decide whether to build and store a new function.
        RecomposerRegistry unset = ComposerEmpty.EMPTY;
        // This stays false. It is only the fallback second argument to shouldExecute in cases 13,
        // 17, 19 and 21, when the low two changed bits equal 2.
        boolean confirmed = false;
        Unit unitResult = Unit.INSTANCE;
        Object arg = argument;
        Object self = receiver;
        switch (kind) {
            case 0: {
                FeedbackState fbState = (FeedbackState) self;
                FeedbackCallbacks callbacks = (FeedbackCallbacks) arg;
                Composer composer24 = (Composer) obj1;
                ((Integer) obj2).getClass();
                FeedbackScreens.showFeedbackSheet(fbState, callbacks, composer24, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 1: {
                ScrollPosition scrollPos = (ScrollPosition) self;
                DeltaConsumer consumer = (DeltaConsumer) arg;
                float f1 = (Float) obj1;
                ((Float) obj2).floatValue();
                float previous = scrollPos.value;
                // The consumer gets the difference from the stored position, and only the amount
                // it reports as consumed is added back. From 10 toward 25, the delta is 15; if 12
                // is consumed, the value becomes 22.
                scrollPos.value = consumer.consumeDelta(f1 - previous) + previous;
                return unitResult;
            }
            case 2: {
                // 49 replaces the incoming changed flags for this call; cases 12, 15 and 16 use
                // the same constant.
                int flags49 = 49;
                Modifier rootMod = (Modifier) self;
                ObservableState stateObj = (ObservableState) arg;
                Composer composerMod = (Composer) obj1;
                ((Integer) obj2).getClass();
                StateBinding.bind(rootMod, stateObj, composerMod, ChangedFlags.updateChangedFlags(flags49));
                return unitResult;
            }
            case 3: {
                // Text selection context menu: cut, copy, paste, select all, autofill, then share targets.
                EditorState editorState = (EditorState) self;
                // The scope is handed to every DeferredAction built for cut, copy and paste,
                // together with the clipboard command it will run.
                CoroutineScope checker = (CoroutineScope) arg;
                MenuBuilder menuBuilder = (MenuBuilder) obj1;
                Context ctx = (Context) obj2;
                // items and items2 are the same list, so every add below appends to
                // menuBuilder.items in order.
                ArrayList items = menuBuilder.items;
                ArrayList items2 = menuBuilder.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                // The same separator instance opens the clipboard group and is added again after
                // the autofill entry.
                items.add(separator);

                MenuEntry flags2 = MenuEntry.Autofill;
                // Cut needs a non-empty selection, input focus and a transformation that is not a
                // SecureTransformation.
                int cutEnabled = !TextRange.isCollapsed(editorState.state().selection)
                        && ((Boolean) editorState.focused.getValue()).booleanValue()
                        && !(editorState.transformation instanceof SecureTransformation) ? 1 : 0;
                // Command codes follow menu order: 1 for cut here, 2 for copy and 3 for paste.
                // Each action and wrapper is built even when the item is then left out.
                ClipboardCommand cmd = new ClipboardCommand(editorState, null, 1);
                DeferredAction action = new DeferredAction(checker, cmd);
                Resources res = ctx.getResources();
                ItemAction wrapper = new ItemAction(1, action, null);
                if (cutEnabled != 0) {
                    String label = res.getString(android.R.string.cut);
                    int icon = android.R.attr.actionModeCutDrawable;
                    items2.add(new MenuItem(ClipboardKind.CUT, label, icon, wrapper));
                }

                flags2 = MenuEntry.Autofill;
                // Unlike cut, copy does not need focus: any non-collapsed selection outside a
                // SecureTransformation shows it.
                int copyEnabled = !TextRange.isCollapsed(editorState.state().selection)
                        && !(editorState.transformation instanceof SecureTransformation) ? 1 : 0;
                cmd = new ClipboardCommand(editorState, null, 2);
                DeferredAction action2 = new DeferredAction(checker, cmd);
                res = ctx.getResources();
                wrapper = new ItemAction(1, action2, null);
                if (copyEnabled != 0) {
                    String label = res.getString(android.R.string.copy);
                    int icon = android.R.attr.actionModeCopyDrawable;
                    items2.add(new MenuItem(ClipboardKind.COPY, label, icon, wrapper));
                }

                flags2 = MenuEntry.Autofill;
                int pasteEnabled = 0;
                ClipEntry clip = null;
                Object isFocused2 = editorState.focused.getValue();
                if ((Boolean) isFocused2) {
                    clip = (ClipEntry) editorState.clipboard.getValue();
                    if (clip != null) {
                        android.content.ClipDescription desc = clip.clip.getDescription();
                        String mimeType = "text/*";
                        if (desc.hasMimeType(mimeType)) {
                            pasteEnabled = 1;
                        }
                    }
                }
                cmd = new ClipboardCommand(editorState, null, 3);
                DeferredAction action3 = new DeferredAction(checker, cmd);
                res = ctx.getResources();
                wrapper = new ItemAction(1, action3, null);
                if (pasteEnabled != 0) {
                    String label = res.getString(android.R.string.paste);
                    int icon = android.R.attr.actionModePasteDrawable;
                    items2.add(new MenuItem(ClipboardKind.PASTE, label, icon, wrapper));
                }

                flags2 = MenuEntry.Autofill;
                // The selection length is compared with the text length, so only a selection
                // covering the whole text hides Select all. With text of length 10, selecting all
                // 10 characters hides it and a collapsed cursor at 10 shows it.
                int selAllEnabled = TextRange.length(editorState.state().selection)
                        != editorState.state().annotated.text.length() ? 1 : 0;
                // Select all gets an ItemAction holding two EditorCallback objects, modes 1 and 0,
                // where the other items pass null as the third argument.
                EditorCallback clickHandler = new EditorCallback(editorState, 0);
                EditorCallback clickHandler2 = new EditorCallback(editorState, 1);
                res = ctx.getResources();
                ItemAction selAll = new ItemAction(1, clickHandler2, clickHandler);
                if (selAllEnabled != 0) {
                    String label = res.getString(android.R.string.selectAll);
                    int selAllRes = android.R.attr.actionModeSelectAllDrawable;
                    items2.add(new MenuItem(ClipboardKind.SELECT_ALL, label, selAllRes, selAll));
                }

                flags2 = MenuEntry.Autofill;
                // Autofill shows only with focus and a collapsed selection, so it never appears
                // together with cut or copy. Its kind, label and icon come from
                // MenuEntry.Autofill, not from android.R.
                int autofillEnabled = ((Boolean) editorState.focused.getValue()).booleanValue()
                        && TextRange.isCollapsed(editorState.state().selection) ? 1 : 0;
                EditorCallback autofillHandler = new EditorCallback(editorState, 2);
                res = ctx.getResources();
                wrapper = new ItemAction(1, autofillHandler, null);
                if (autofillEnabled != 0) {
                    Object kind2 = flags2.kind;
                    String label = res.getString(flags2.labelRes);
                    int icon = flags2.iconRes;
                    items2.add(new MenuItem(kind2, label, icon, wrapper));
                }
                items2.add(separator);

                // The focus flag is captured for each ShareTarget, not checked. Share targets
                // depend only on a non-collapsed selection in non-empty text.
                boolean flags3 = (Boolean) editorState.focused.getValue();
                String selArgs = editorState.state().annotated.text;
                long args2 = editorState.state().selection;
                if (!TextRange.isCollapsed(args2) && selArgs.length() != 0) {
                    PackageManager pm = ctx.getPackageManager();
                    List groupList = (List) ShareTargets.INSTANCE.queryTargets(ctx);
                    // An empty query result adds nothing, not even separators. Otherwise the
                    // targets are wrapped in a separator that directly follows the one added after
                    // the edit items.
                    if (!groupList.isEmpty()) {
                        items2.add(separator);
                        int targetSize = groupList.size();
                        for (int i18 = 0; i18 < targetSize; i18++) {
                            ResolveInfo selItem = (ResolveInfo) groupList.get(i18);
                            // The id is the target's index in the query result, and the icon
                            // argument is 0 for every target.
                            MenuItemId id = new MenuItemId(i18);
                            String label = selItem.loadLabel(pm).toString();
                            ShareTarget target = new ShareTarget(ctx, selItem, flags3, selArgs, args2);
                            items2.add(new MenuItem(id, label, 0, target));
                        }
                        items2.add(separator);
                    }
                }
                return unitResult;
            }
            case 4: {
                app.camera.TopBarBehavior cameraState = (app.camera.TopBarBehavior) self;
                app.navigation.Navigator toolsState = (app.navigation.Navigator) arg;
                Composer composerTools = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Both the receiver and the argument go to ToolsScreen, with fixed flags 1 in
                // place of the incoming Integer.
                ToolCatalog.ToolsScreen(cameraState, toolsState, composerTools, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 5: {
                CameraState cameraState2 = (CameraState) self;
                CropState cropState = (CropState) arg;
                Composer composerCrop = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The receiver and argument are passed to CropperScreen.show along with the
                // incoming Composer and fixed changed flags 1.
                CropperScreen.show(cameraState2, cropState, composerCrop, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 6: {
                K6.a_2 cameraState3 = (K6.a_2) self;
                ReadableState visibleState = (RepositoryHolder) arg;
                Composer composerCamera = (Composer) obj1;
                int changed = (Integer) obj2;
                // The arguments are bit 0 of changed and whether the low two bits differ from 2.
                // For changed 2 these are 0 and false; otherwise skipToGroupEnd runs.
                if (composerCamera.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The back button is drawn only while the state holds null. The two startGroup
                    // keys keep the two outcomes as separate groups, and the single endGroup
                    // closes whichever one was opened.
                    if ((Integer) visibleState.getValue() == null) {
                        composerCamera.startGroup(-2035114084);
                        String label = "\u7167\u7247\u5e93";
                        ComposeComponents.navigateUpButton(label, cameraState3, null, composerCamera, 6);
                    } else {
                        composerCamera.startGroup(-2039781382);
                    }
                    composerCamera.endGroup(false);
                } else {
                    composerCamera.skipToGroupEnd();
                }
                return unitResult;
            }
            case 7: {
                RepositoryHolder fabState = (RepositoryHolder) self;
                ReadableState visibleState2 = (RepositoryHolder) arg;
                Composer composerFab = (Composer) obj1;
                int fval = (Integer) obj2;
                if (composerFab.shouldExecute(fval & 1, (fval & 3) != 2)) {
                    // The first remembered slot holds the click callback, StateUpdateFunction mode
                    // 4, built once and then reused. The second slot below holds mode 5 for
                    // FabHost. Each is checked against unset on its own.
                    Object provider = composerFab.rememberedValue();
                    if (provider == unset) {
                        provider = new StateUpdateFunction(fabState, 4);
                        composerFab.updateRememberedValue(provider);
                    }
                    Function1 callback = (Function1) provider;
                    Modifier selModifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, callback);
                    boolean visible = (Boolean) visibleState2.getValue();
                    int mod2 = RenderDefaults.SIZE;
                    // The visibility modifier is chained after the clickable modifier and reads
                    // the argument state's Boolean at each execution.
                    Modifier finalModifier = selModifier.then(new FabVisibleModifier(visible));
                    boolean fabEnabled = (Boolean) fabState.getValue();
                    Object result = composerFab.rememberedValue();
                    if (result == unset) {
                        result = new StateUpdateFunction(fabState, 5);
                        composerFab.updateRememberedValue(result);
                    }
                    // Both the enabled flag and the mode-5 callback come from the same receiver
                    // holder.
                    FabHost.show(fabEnabled, (Function1) result, finalModifier, null, null, null, null, composerFab, 12582960);
                } else {
                    composerFab.skipToGroupEnd();
                }
                return unitResult;
            }
            case 8: {
                List listData = (List) self;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) arg;
                Composer composerList = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The list and lifecycle owner are forwarded unchanged to ListRenderer.renderList
                // with changed flags 1.
                ListRenderer.renderList(listData, lifecycleOwner, composerList, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 9: {
                camera.effects.EffectType icon = (camera.effects.EffectType) self;
                Modifier iconModifier = (Modifier) arg;
                Composer composerIcon = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The argument modifier is forwarded with the receiver to EffectIconBox under
                // fixed flags 1.
                EffectComposablesKt.EffectIconBox(icon, iconModifier, composerIcon, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 10: {
                SectionRenderer renderer = (SectionRenderer) self;
                RenderOptions options = (RenderOptions) arg;
                Composer composerRender = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Here, and in cases 11 and 18, the receiver is a renderer whose own render method
                // gets the argument and the Composer.
                renderer.render(options, composerRender, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 11: {
                ExpandablePanelRenderer panelRenderer = (ExpandablePanelRenderer) self;
                P0.v2 panelModel = (P0.v2) arg;
                Composer composerPanel = (Composer) obj1;
                ((Integer) obj2).getClass();
                panelRenderer.render(panelModel, composerPanel, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 12: {
                int changedFlags49 = 49;
                FilterState filterState = (FilterState) self;
                Modifier filterModifier = (Modifier) arg;
                Composer composerFilter = (Composer) obj1;
                ((Integer) obj2).getClass();
                FilterComposables.FilterPanel(filterState, filterModifier, composerFilter, ChangedFlags.updateChangedFlags(changedFlags49));
                return unitResult;
            }
            case 13: {
                Function1 triggerCallback = (Function1) self;
                RepositoryHolder stateHolder = (RepositoryHolder) arg;
                Composer composerHolder = (Composer) obj1;
                int i22 = (Integer) obj2;
                // When the low two bits equal 2, confirmed is false and is passed as the second
                // argument.
                if (composerHolder.shouldExecute(i22 & 1, (i22 & 3) != 2 ? true : confirmed)) {
                    // Both changed results are combined with a non-short-circuit OR, so each one
                    // is always evaluated. A change in either the callback or the holder rebuilds
                    // the DeferredAction (mode 18), so the button does not keep an action built
                    // from older inputs.
                    boolean changedFlag = composerHolder.changed(triggerCallback) | composerHolder.changed(stateHolder);
                    Object cachedResult = composerHolder.rememberedValue();
                    if (changedFlag || cachedResult == unset) {
                        cachedResult = new DeferredAction(18, triggerCallback, stateHolder);
                        composerHolder.updateRememberedValue(cachedResult);
                    }
                    ButtonHost.show((Function0) cachedResult, null, false, null, null, ColorDefaults.DEFAULT, composerHolder, 1572864, 62);
                } else {
                    composerHolder.skipToGroupEnd();
                }
                return unitResult;
            }
            case 14: {
                androidx.lifecycle.LifecycleOwner resultViewModel = (androidx.lifecycle.LifecycleOwner) self;
                Function1 resultCallback = (Function1) arg;
                Composer composerResult = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Unlike most branches, this one passes fixed flags 7 to updateChangedFlags.
                ResultHelper.showResult(resultViewModel, resultCallback, composerResult, ChangedFlags.updateChangedFlags(7));
                return unitResult;
            }
            case 15: {
                int changedFlags49Alt = 49;
                Function1 convertCallback = (Function1) self;
                Modifier convertModifier = (Modifier) arg;
                Composer composerConverter = (Composer) obj1;
                ((Integer) obj2).getClass();
                // MediaConverter.convert takes the flags first and the modifier last, a different
                // order from most calls here; case 20 follows the same order.
                MediaConverter.convert(ChangedFlags.updateChangedFlags(changedFlags49Alt), convertCallback, composerConverter, convertModifier);
                return unitResult;
            }
            case 16: {
                int changedFlags49Preview = 49;
                app.preview.state.PickerState previewActions = (app.preview.state.PickerState) self;
                Modifier previewModifier = (Modifier) arg;
                Composer composerPreview = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The receiver and argument go to showActionButtons with the fixed constant 49 in
                // place of the incoming flags.
                PreviewKt.showActionButtons(previewActions, previewModifier, composerPreview, ChangedFlags.updateChangedFlags(changedFlags49Preview));
                return unitResult;
            }
            case 17: {
                h8.SettingsMenuViewModel menuState = (h8.SettingsMenuViewModel) self;
                Function1 menuCallback = (Function1) arg;
                Composer composerMenu = (Composer) obj1;
                int j2 = (Integer) obj2;
                if (composerMenu.shouldExecute(j2 & 1, (j2 & 3) != 2 ? true : confirmed)) {
                    // The view model is compared with changedInstance and the callback with
                    // changed. If either differs, or nothing is stored yet, a new DeferredAction
                    // in mode 24 is built.
                    boolean menuChanged = composerMenu.changedInstance(menuState) | composerMenu.changed(menuCallback);
                    Object menuWrapper = composerMenu.rememberedValue();
                    if (menuChanged || menuWrapper == unset) {
                        menuWrapper = new DeferredAction(24, menuState, menuCallback);
                        composerMenu.updateRememberedValue(menuWrapper);
                    }
                    ButtonHost.showIconButton((Function0) menuWrapper, null, false, null, null, null, Colors.DEFAULT, composerMenu, 805306368, 510);
                } else {
                    composerMenu.skipToGroupEnd();
                }
                return unitResult;
            }
            case 18: {
                PanelRenderer panelRenderer24 = (PanelRenderer) self;
                PanelState panelState24 = (PanelState) arg;
                Composer composerPanel24 = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The panel state and Composer are passed to the receiver's render with changed
                // flags 1.
                panelRenderer24.render(panelState24, composerPanel24, ChangedFlags.updateChangedFlags(1));
                return unitResult;
            }
            case 19: {
                Function1 textSupplier = (Function1) self;
                Composer composerText = (Composer) obj1;
                int k2 = (Integer) obj2;
                if (composerText.shouldExecute(k2 & 1, (k2 & 3) != 2 ? true : confirmed)) {
                    // The text is recomputed at each execution by applying the receiver function
                    // to the stored argument. The result must be a String or the cast fails.
                    String textContent = (String) textSupplier.invoke(arg);
                    TextRenderer.render(textContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerText, 0, 0, 262142);
                } else {
                    composerText.skipToGroupEnd();
                }
                return unitResult;
            }
            case 20: {
                Function0 taskAction = (Function0) self;
                Modifier taskModifier = (Modifier) arg;
                Composer composerTask = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The task action and modifier are forwarded to TaskContent with changed flags 1
                // placed first.
                TaskComposables.TaskContent(ChangedFlags.updateChangedFlags(1), taskAction, composerTask, taskModifier);
                return unitResult;
            }
            case 21: {
                ProcessingState processingState21 = (ProcessingState) self;
                Function0 cancelAction = (Function0) arg;
                Composer composerProcess = (Composer) obj1;
                int l2 = (Integer) obj2;
                if (composerProcess.shouldExecute(l2 & 1, (l2 & 3) != 2 ? true : confirmed)) {
                    // The processing flag is read at each execution. It is passed with the label
                    // "processing" and a composable lambda, keyed 1298226945, that wraps
                    // ProcessingContent mode 4 around the state and the cancel action.
                    Boolean isProcessing = (Boolean) processingState21.processing.getValue();
                    androidx.compose.animation.a_2.b(isProcessing, null, null, null, "processing", null,
                            ComposableLambda.composableLambda(1298226945, new ProcessingContent(4, processingState21, cancelAction), composerProcess),
                            composerProcess, 1597440, 46);
                } else {
                    composerProcess.skipToGroupEnd();
                }
                return unitResult;
            }
            case 22: {
                RotationState rotationState = (RotationState) self;
                RepositoryHolder rotationHolder = (RepositoryHolder) arg;
                // Here the call arguments are an Integer rotation and a Position, not a Composer.
                // The rotation is stored first, then a new Position with the same packed value
                // goes into the holder.
                int rot = (Integer) obj1;
                Position position = (Position) obj2;
                rotationState.setValue(rot);
                long aLong = position.packedValue;
                Position pos = new Position(aLong);
                rotationHolder.setValue(pos);
                return unitResult;
            }
            case 23: {
                // Splits the available width into equal columns, giving the remainder to the first ones.
                GridCells renderer23 = (GridCells) self;
                Arrangement align = (Arrangement) arg;
                Density density = (Density) obj1;
                Constraints constraints = (Constraints) obj2;
                // An unbounded width only logs a warning. The calculation below still runs with
                // Integer.MAX_VALUE as the total.
                if (Constraints.widthOf(constraints.value) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int total = Constraints.widthOf(constraints.value);
                int space = density.roundToPx(align.spacing());
                int count = renderer23.count;
                // The gaps between columns are removed before dividing. With a width of 1000,
                // spacing of 10 px and 3 columns: remaining is 980, base 326, extra 2, so the
                // widths are 327, 327 and 326.
                int remaining = total - (count - 1) * space;
                // A count of zero throws an ArithmeticException here.
                int base = remaining / count;
                int extra = remaining % count;
                ArrayList<Integer> widths = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    widths.add((i < extra ? 1 : 0) + base);
                }
                int[] sizesArr = Ints.toIntArray(widths);
                int[] positionsArr = new int[sizesArr.length];
                // The arrangement fills positionsArr in place from the sizes, always with
                // left-to-right direction. The sizes and positions are returned together.
                align.arrange(density, total, sizesArr, LayoutDirection.Ltr, positionsArr);
                return new GridLayoutResult(sizesArr, positionsArr);
            }
            case 24: {
                ItemContentFactory state24 = (ItemContentFactory) self;
                MeasureHandler handler24 = (MeasureHandler) arg;
                MeasureScope scope24 = (MeasureScope) obj1;
                Constraints constraints24 = (Constraints) obj2;
                // The factory and scope are wrapped in one MeasureRequest. The handler's result is
                // returned as is, not Unit.
                return handler24.measure(new MeasureRequest(state24, scope24), constraints24.value);
            }
            default: {
                ScrollPosition pos24 = (ScrollPosition) self;
                ScrollDeltaConsumer wrap = (ScrollDeltaConsumer) arg;
                float value = (Float) obj1;
                ((Float) obj2).floatValue();
                // As in case 1, the absolute target becomes a delta from the stored position. Here
                // the consumer is taken from the wrapper's target field. From 40 toward 30 the
                // delta is -10, and whatever is consumed is added.
                float target = value - pos24.value;
                float res = ((DeltaConsumer) wrap.target).consumeDelta(target);
                pos24.value += res;
                return unitResult;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: kind is last, and the third int is
     * not stored.
     */
    public SwitchContentLambda(Object receiver, Object argument, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
