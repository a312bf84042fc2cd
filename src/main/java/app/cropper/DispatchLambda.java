/*
 * Runs one of twelve no-argument actions chosen by kind over three captured values, returning the
 * unit result unless a branch returns something else. Most branches act on UI state: pager
 * selection, drawer, sheet, flags, a clipboard color, sharing and a text style. Kind 8 settles
 * pending scroll requests, while kinds 9 and 10 and the default branch build and return new
 * objects. The two constructors assign their first two arguments in opposite order, so each caller
 * must match the order its branch reads.
 */
package app.cropper;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import gestures.ScrollModifierNode;

import java.util.List;
import java.util.NoSuchElementException;

import material.DrawerState;
import material.DrawerValue;
import material.ExpandAction;
import material.SheetHolder;

import node.LayoutCoordinates;

import platform.ClipboardSource;

import runtime.RepositoryHolder;
import runtime.ValueReader;

public final class DispatchLambda implements K6.a_2
{
    /**
     * Selects the branch in b; 0 to 10 have their own branches and any other value takes the
     * bring-into-view branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the callback as second; the other constructor takes second as its first argument.
     */
    public DispatchLambda(Object first, kotlin.jvm.functions.Function1 callback, Object third, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = callback;
        this.third = third;
    }

    @Override
    public final Object b()
    {
        switch (this.kind) {
            case 0:
            {
                ((kotlin.jvm.functions.Function1) this.second).invoke(((List) this.first).get(((pager.IndexProvider) this.third).currentIndex()));
                break;
            }
            case 1:
            {
                DrawerState drawerState = (DrawerState) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                DrawerState target = (DrawerState) this.third;
                // Expansion is launched only if the drawer's confirm callback accepts Expanded,
                // and the branch returns TRUE either way.
                if ((Boolean) drawerState.anchoredState.confirmValueChange.invoke(DrawerValue.Expanded)) {
                    coroutines.CoroutineUtils.launch(scope, null, null, new ExpandAction(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 2:
            {
                SheetHolder sheet = (SheetHolder) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                RepositoryHolder visible = (RepositoryHolder) this.third;
                // Acts only on a visible sheet: the reset action is launched in the scope and the
                // visibility flag is set false at once, without waiting for the reset.
                if (sheet.isVisible()) {
                    coroutines.CoroutineUtils.launch(scope, null, null, new settings.ResetAction(sheet, null, 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return core.UnitResult.INSTANCE;
            }
            case 3:
            {
                String value = (String) this.second;
                ValueReader enabled = (RepositoryHolder) this.first;
                RepositoryHolder target = (RepositoryHolder) this.third;
                // Copies value into target only while enabled reads true.
                if ((Boolean) enabled.getValue()) {
                    target.setValue(value);
                }
                return core.UnitResult.INSTANCE;
            }
            case 4:
            {
                ClipboardSource source = (ClipboardSource) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                core.Pair current = (core.Pair) this.third;
                try {
                    ClipData primaryClip = ((platform.ClipboardHolder) source).clipboard.getPrimaryClip();
                    text.StyledText clipText;
                    // Only the first clip item is read; an empty or missing clip leaves the
                    // callback uncalled.
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        clipText = util.ColorParser.parse(itemAt != null ? itemAt.getText() : null);
                    } else {
                        clipText = null;
                    }
                    if (clipText != null) {
                        String colorText = clipText.text;
                        if (colorText != null) {
                            // Color.parseColor throws IllegalArgumentException for text it does
                            // not recognise; the catch below logs it, so such text never reaches
                            // the callback.
                            long color = graphics.ColorHelper.pack(Color.parseColor(colorText));
                            // Replaces the pair's second component with the parsed color and keeps
                            // the first component from current.
                            callback.invoke(core.Pair.copy$default(current, null, new graphics.ColorStyle(color), 1));
                        }
                    }
                } catch (Throwable error) {
                    helpers.ResultHelper.log(error);
                }
                return core.UnitResult.INSTANCE;
            }
            case 5:
            {
                K6.a_2 onShare = (K6.a_2) this.second;
                Context context = (Context) this.first;
                Uri[] uris = {(Uri) this.third};
                // The onShare callback runs before the intent is built.
                onShare.invoke();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                // Even a single uri is sent through SEND_MULTIPLE as a stream list, typed as PDF
                // and wrapped in a chooser with the given title.
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", sharing.ConnectionParser.toStreamList(uris));
                intent.setType("application/pdf");
                context.startActivity(Intent.createChooser(intent, "分享PDF"));
                break;
            }
            case 6:
            {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                // When the setting is enabled the action is launched in the scope; otherwise the
                // callback receives the Empty event.
                if (((prefs.SettingsState) ((ValueReader) this.third).getValue()).enabled) {
                    coroutines.CoroutineUtils.launch(
                        scope,
                        null,
                        null,
                        new host.ScopeAction(scope, null, 3),
                        3);
                } else {
                    callback.invoke(events.Empty.INSTANCE);
                }
                return core.UnitResult.INSTANCE;
            }
            case 7:
            {
                ((kotlin.jvm.functions.Function1) this.second).invoke(styles.TextStyle.copy$default((styles.TextStyle) this.first, 0, 0.0F, ((styles.PaddingSpec) this.third).value, 0, null, 55));
                break;
            }
            case 8:
            {
                gestures.ScrollController controller = (gestures.ScrollController) this.second;
                ScrollModifierNode modifierNode = (ScrollModifierNode) this.first;
                gestures.ScrollTarget target = (gestures.ScrollTarget) this.third;
                gestures.ScrollRequests requests = controller.requests;
                core.UnitResult done;
                int one;
                // Completes the newest requests whose bounds are already satisfied by the viewport
                while (true) {
                    vectors.MutableVector queue = requests.content;
                    int size = queue.size;
                    done = core.UnitResult.INSTANCE;
                    one = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    geometry.LayoutRect bounds = (geometry.LayoutRect) ((gestures.ScrollRequest) queue.content[size]).source.invoke();
                    // A request whose bounds are null is also completed; the loop stops at the
                    // newest remaining request whose bounds lie outside the viewport.
                    if (bounds == null ? false : !controller.overlaps(bounds, controller.viewport)) {
                        break;
                    }
                    vectors.MutableVector vector = requests.content;
                    ((gestures.ScrollRequest) vector.removeAt(vector.size - 1)).completion.resume(done);
                }
                // The pending flag is cleared once the controller's current rect overlaps the
                // viewport.
                if (controller.pending) {
                    geometry.LayoutRect bounds = controller.findRect();
                    if ((bounds == null || !controller.overlaps(bounds, controller.viewport) ? 0 : one) != 0) {
                        controller.pending = false;
                    }
                }
                // The offset is computed after the queue and the pending flag have been updated.
                modifierNode.offset = gestures.ScrollController.computeOffset(controller, target);
                return done;
            }
            case 9:
            {
                runtime.ValueHolder holder = (runtime.ValueHolder) this.second;
                items.Node itemNode = (items.Node) this.first;
                items.Tracker tracker = (items.Tracker) this.third;
                items.Snapshot value = (items.Snapshot) holder.getValue();
                // The subscription pairs the owner flow's current frame with the holder's
                // snapshot; both are read once, at call time.
                tracking.Subscription subscription = new tracking.Subscription((ranges.Frame) ((flows.StateFlow) itemNode.owner.source).getValue(), value);
                return new items.Observer(itemNode, value, tracker, subscription);
            }
            case 10:
            {
                ValueReader boundsState = (RepositoryHolder) this.second;
                ValueReader callbackState = (RepositoryHolder) this.first;
                functions.Task countProvider = (functions.Task) this.third;
                // The current bounds, callback and count are read at call time, so the range does
                // not follow later changes to them.
                return new pager.ScrollRange((functions.Bounds) boundsState.getValue(), (kotlin.jvm.functions.Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            }
            default:
            {
                bring.BringIntoViewNode bringNode = (bring.BringIntoViewNode) this.second;
                // A missing rect makes the branch return null.
                geometry.LayoutRect rect = bring.BringIntoViewNode.findRect(bringNode, (LayoutCoordinates) this.first, (placement.Placement) this.third);
                geometry.LayoutRect translated;
                if (rect != null) {
                    gestures.ScrollController scroller = bringNode.scroller;
                    // A zero viewport only logs a warning; the translation still proceeds.
                    if (unit.IntSize.isEqual(scroller.viewport, 0L)) {
                        logging.Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed coordinates
                    translated = rect.translate(scroller.calculatePosition(rect, scroller.viewport) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
        }
        return core.UnitResult.INSTANCE;
    }

    /**
     * Here the first argument becomes second and the second becomes first.
     */
    public DispatchLambda(Object second, Object first, Object third, int kind)
    {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
