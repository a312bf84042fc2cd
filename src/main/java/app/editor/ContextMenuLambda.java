/*
 * Runs one of many unrelated one-argument callbacks, picked by an integer kind fixed at
 * construction: context-menu wiring, grid and list item registration, a padded graphics-layer
 * draw, releasers for later disposal, state setters, surface cleanup and a login capture handler.
 * Each instance holds one captured object, and j casts both that object and its argument to the
 * types its kind expects. A kind that does not match the captured type fails with
 * ClassCastException. Kinds 2, 1 and 0 can chain: a kind-2 visitor hands each data node's menuNode
 * to its captured callback, and a kind-1 callback gives its menu value to whatever callback it
 * receives.
 */
package app.editor;

import B1.T_2;

import D1.J0_2;

import H0.u_2;

import L6.B_2;
import L6.C_2;

import P0.Y2_2;
import P0.n0_2;
import P0.o0_2;
import P0.o1_2;
import P0.q0_2;
import P0.t3_2;

import S0.b1_2;
import S0.e0_2;
import S0.f0_2;
import S0.h0_2;
import S0.l0_2;
import S0.p0_2;

import X6.r0_2;

import android.app.Dialog;
import android.view.Surface;
import android.view.TextureView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraSuspendLambda;
import app.capture.CaptureCallbackLambda;
import app.capture.CaptureTaskLambda;
import app.capture.result.CaptureFailure;
import app.capture.result.CaptureResult;
import app.capture.result.CaptureSuccess;
import app.colors.ui.ColorPickerState;
import app.compose.ComposeUtils;
import app.download.DownloadSelection;
import app.download.DownloadState;
import app.feedback.PendingTaskLambda;
import app.feedback.ResourceReleaser;
import app.formats.MediaFormat;
import app.formats.MediaQuality;
import app.frames.FrameGridState;
import app.gif.UpdateActionReference;
import app.gif.ImageListItem;
import app.gif.ImageSource;
import app.listing.GridItemSource;
import app.listing.ItemSource;
import app.preview.PreviewItemLambda;
import app.status.MessageState;
import app.text.TextEntryModel;
import app.navigation.Navigator;
import app.tools.ItemKeyLambda;
import app.tools.ToolCatalog;
import app.tools.ToolContentLambda;

import b2.l_2;

import c1.r_2;

import java.util.List;

import l1.J_2;
import l1.s_2;
import l1.x_2;

import r0.p_2;

import v6.y_2;

/* Single-argument callback whose body is chosen by kind. */
public final class ContextMenuLambda implements K6.c_2 {
    /**
     * Selects the branch in j; any value outside 0 to 28, including negatives, takes the default
     * branch.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on; the type it must have depends on kind.
     */
    public final Object captured;

    public ContextMenuLambda(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    /**
     * Only state is stored; creator is accepted but not kept.
     */
    public ContextMenuLambda(int i, Object state, Object creator) {
        this.kind = i;
        this.captured = state;
    }

    /**
     * Branches that only update state return the shared y_2.a value; the others return a built
     * object, a string or a lookup or traversal result.
     */
    @Override // K6.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Forwards the menu value to the node's dataState, together with a value read from
                // the node for the Android composition local b.
                TextContextMenuStateNode stateNode = (TextContextMenuStateNode) this.captured;
                A0.a_2 result = (A0.a_2) obj;
                stateNode.dataState.invoke(result, D1.g_2.i(stateNode, AndroidCompositionLocals_androidKt.b));
                return y_2.a;
            }
            case 1: {
                // Reverses the call: obj is itself a callback and receives the captured menu, so a
                // kind-1 instance can serve as the visitor of a kind-2 instance.
                A0.a_2 menu = (A0.a_2) this.captured;
                ((K6.c_2) obj).j(menu);
                return y_2.a;
            }
            case 2: {
                ContextMenuLambda visitor = (ContextMenuLambda) this.captured;
                // Used while traversing nodes under TraverseKey, and returns TRUE after each data
                // node is visited; any other node type under that key throws.
                J0_2 node = (J0_2) obj;
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.j(((TextContextMenuDataNode) node).menuNode);
                return Boolean.TRUE;
            }
            case 3: {
                // Returns a releaser of kind 1 over the controller for the caller to run later,
                // without acting on the controller now.
                F0.c_2 controller = (F0.c_2) this.captured;
                return new ResourceReleaser(1, controller);
            }
            // Example: packed value 0x0000000500000003 passes 5 to i.
            case 4:
                // the upper 32 bits of the packed value
                ((l0_2) this.captured).i((int) (((l_2) obj).a >> 32));
                return y_2.a;
            case 5:
                ((u_2) this.captured).a((T1.i) obj);
                return y_2.a;
            case 6: {
                // Registers one grid item per entry of ToolCatalog.tools, keyed by ItemKeyLambda
                // kind 0 and drawn by ToolContentLambda with the picker; an empty list registers
                // zero items.
                Navigator picker = (Navigator) this.captured;
                t0.d_2 gridScope = (t0.d_2) obj;
                List list = ToolCatalog.tools;
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(0, list);
                ToolContentLambda content = new ToolContentLambda(list, picker, 0);
                gridScope.c.b(size, new t0.c_2(keys, new a1.e_2(-334987442, content, true)));
                return y_2.a;
            }
            case 7: {
                R6.i projection = (R6.i) obj;
                R6.j_2 variance = projection.a;
                R6.g_2 type = projection.b;
                String text;
                // A null variance renders as * and the type is not read.
                if (variance == null) {
                    text = "*";
                } else {
                    C_2 reference;
                    if (type instanceof C_2) {
                        reference = (C_2) type;
                    } else {
                        reference = null;
                    }
                    // Prefers the reference's d(true) text and otherwise uses String.valueOf,
                    // which gives "null" for a null type.
                    if (reference == null || (text = reference.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // Mapped case 1 leaves the text bare, case 2 prefixes "in " and case 3
                    // prefixes "out ". For example, text List under case 3 becomes "out List", and
                    // any other mapping throws.
                    switch (B_2.$SwitchMap$R6$j_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            text = "in ".concat(text);
                            break;
                        case 3:
                            text = "out ".concat(text);
                            break;
                        default:
                            throw new G.m_2(5);
                    }
                }
                return text;
            }
            case 8:
                ((r0_2) this.captured).g(null);
                return y_2.a;
            case 9: {
                // Draws with the stored colour only when it differs from s_2.n; otherwise nothing
                // is drawn.
                b1_2 colorState = (b1_2) this.captured;
                long color = ((s_2) colorState.getValue()).a;
                if (!s_2.d(color, s_2.n)) {
                    n1.d_2.G((n1.d_2) obj, color, 0L, 0L, 0.0f, 126);
                }
                return y_2.a;
            }
            case 10: {
                // Draws the content into an owned layer that is enlarged by a padding of 16 times
                // scope.b() on each side and offset back by that padding. Example: b() 2 gives
                // padding 32, so 100 by 50 content becomes 164 by 114 with top-left (-32, -32).
                q0_2 node = (q0_2) this.captured;
                i1.d_2 scope = (i1.d_2) obj;
                T_2 owner = scope.d;
                L6.l_2.d(owner);
                o1.b_2 layer = ((x_2) owner.b()).b();
                float padding = scope.b() * 16;
                float width = Float.intBitsToFloat((int) (scope.a.c() >> 32));
                float doublePadding = 2.0F * padding;
                float height = Float.intBitsToFloat((int) (scope.a.c() & 0xffffffffL)) + doublePadding;
                // sizes and offsets are packed as two 32-bit halves of a long
                long paddedSize = T6.a_2.X((long) Float.floatToRawIntBits(width + doublePadding) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL);
                long contentSize = T6.a_2.X(scope.a.c());
                int offset = -N6.a_2.S(padding);
                long topLeft = -N6.a_2.S(padding) & 0xffffffffL | (long) offset << 32;
                long previousTopLeft = layer.t;
                o1.d_2 layerImpl = layer.a;
                // Moves the layer only when the top-left changed, so an unchanged frame does not
                // reposition it.
                if (!b2.j_2.b(previousTopLeft, topLeft)) {
                    layer.t = topLeft;
                    layerImpl.t(layer.u, (int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
                }
                layer.f(((Number) node.m0.e()).floatValue());
                e1.h_2 alignment = node.j0;
                long one = 1;
                // Aligns a 1 by 1 box inside the content size for the layout direction; that point
                // as floats, combined with the padding through k1.b_2.h, is passed to layer.g.
                long aligned = alignment.a(one & 0xffffffffL | one << 32, contentSize, scope.a.getLayoutDirection());
                layer.g(k1.b_2.h((long) Float.floatToRawIntBits((int) (aligned >> 32)) << 32
                        | Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL));
                float startScale = node.k0;
                g0.c_2 progress = node.l0;
                // Both scales come from k0, 1 and the same progress value, and each is written
                // only when it differs from the layer's current value.
                float scaleX = U2.a_2.L(startScale, 1.0F, ((Number) progress.e()).floatValue());
                if (layerImpl.e() != scaleX) {
                    layerImpl.p(scaleX);
                }
                float scaleY = U2.a_2.L(node.k0, 1.0F, ((Number) progress.e()).floatValue());
                if (layerImpl.I() != scaleY) {
                    layerImpl.C(scaleY);
                }
                // Records into the layer at the padded size with the padding handed to n0_2, then
                // returns the scope's result for an o0_2 over the layer.
                i1.d_2.d(scope, layer, paddedSize, new n0_2(padding), 3);
                return scope.a(new o0_2(layer, 0));
            }
            case 11: {
                x0.c_2 shape = (x0.c_2) this.captured;
                // The first setting scales P0.J0_2.h by the scope's b() factor.
                J_2 layerScope = (J_2) obj;
                layerScope.l(layerScope.b() * P0.J0_2.h);
                layerScope.n(shape);
                layerScope.e(true);
                return y_2.a;
            }
            case 12: {
                // Shows the dialog immediately and returns a kind-4 releaser that holds it for
                // later.
                Dialog dialog = (o1_2) this.captured;
                dialog.show();
                return new ResourceReleaser(4, dialog);
            }
            case 13:
                return new ResourceReleaser(5, (t3_2) this.captured);
            case 14: {
                // Looks up the entry's e key in the captured lookup's a.
                e0_2 lookup = (e0_2) this.captured;
                f0_2 entry = (f0_2) obj;
                return lookup.a.b(entry.e);
            }
            case 15: {
                f0_2 entry = (f0_2) this.captured;
                // Returns L6.l_2.c applied to the argument's b and the captured entry.
                return L6.l_2.c(((h0_2) obj).b, entry);
            }
            case 16: {
                Y2_2 defaults = (Y2_2) this.captured;
                return defaults.b();
            }
            // The float is truncated toward zero, so 12.9 becomes position 12 and -0.5 becomes 0.
            case 17:
                ((ColorPickerState) this.captured).position.i((int) ((Float) obj).floatValue());
                return y_2.a;
            case 18: {
                DownloadState downloadState = (DownloadState) this.captured;
                MediaQuality selected = (MediaQuality) obj;
                // Keeps the current format and replaces only the quality by storing a new
                // DownloadSelection.
                p0_2 mutableStateHolder = downloadState.selection;
                MediaFormat format = ((DownloadSelection) mutableStateHolder.getValue()).format;
                mutableStateHolder.setValue(new DownloadSelection(format, selected));
                return y_2.a;
            }
            case 19: {
                UpdateActionReference coroutineHolder = (UpdateActionReference) this.captured;
                ImageSource target = (ImageSource) obj;
                coroutineHolder.state.setValue(target);
                return y_2.a;
            }
            case 20: {
                FrameGridState gridState = (FrameGridState) this.captured;
                r0.g_2 gridScope = (r0.g_2) obj;
                // Registers one item per frame, with keys from ItemKeyLambda kind 3 and content
                // from ImageListItem kind 0; the two null arguments are left unset.
                r_2 frames = gridState.frames;
                int size2 = frames.size();
                ItemKeyLambda keys = new ItemKeyLambda(3, frames);
                ImageListItem item = new ImageListItem(0, frames);
                gridScope.n(size2, null, null, keys, new a1.e_2(-1117249557, item, true));
                return y_2.a;
            }
            case 21: {
                // Releases the given surface first, then the surface state's a.
                Z.c_2 surfaceState = (Z.c_2) this.captured;
                ((Surface) obj).release();
                surfaceState.a.release();
                return y_2.a;
            }
            case 22: {
                Z.f_2 surfaceListener = (Z.f_2) this.captured;
                // The listener is always cleared, but the captured listener's surface state is
                // only closed when the view's current listener is a Z.f_2.
                TextureView view = (Z.e_2) obj;
                TextureView.SurfaceTextureListener current = view.getSurfaceTextureListener();
                if ((current instanceof Z.f_2 ? (Z.f_2) current : null) != null) {
                    Z.c_2 surfaceState = surfaceListener.g;
                    // c records that b.c() has already run, so repeated calls run it at most once.
                    if (surfaceState != null && !surfaceState.c) {
                        surfaceState.b.c();
                        surfaceState.c = true;
                    }
                }
                view.setSurfaceTextureListener(null);
                return y_2.a;
            }
            case 23:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 24: {
                TextEntryModel model = (TextEntryModel) this.captured;
                String value3 = (String) obj;
                model.textState.setValue(value3);
                return y_2.a;
            }
            case 25: {
                // Copies the session cipher's whole IV into the argument through r6.a_2.f, from
                // offset 0 to the IV's length.
                e6.a_2 session = (e6.a_2) this.captured;
                h7.a_2 cipher = (h7.a_2) obj;
                byte[] iv = session.c.getIV();
                r6.a_2.f(cipher, iv, 0, iv.length);
                return y_2.a;
            }
            case 26: {
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.captured;
                CaptureResult state = (CaptureResult) obj;
                // A success launches the follow-up tasks carrying the captured value, a failure
                // stores its error as a MessageState in uiState, and any other result throws.
                if (state instanceof CaptureSuccess) {
                    String str = ((CaptureSuccess) state).value;
                    ComposeUtils.launch(viewModel, null, new CaptureTaskLambda(viewModel, null, 0), new CaptureCallbackLambda(viewModel, null, 1), new CameraSuspendLambda(viewModel, null, 27), null, new PendingTaskLambda(viewModel, str, null, 5), 17);
                } else {
                    if (!(state instanceof CaptureFailure)) {
                        throw new G.m_2();
                    }
                    a7.f0_2 uiState = viewModel.uiState;
                    Object current;
                    // Re-reads uiState and retries until i returns true for that value and its
                    // copy with the new message, so a value changed between the read and the write
                    // is read again.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.i(current, app.login.LoginUiState.copy((app.login.LoginUiState) current, null, null, false, false, new MessageState(((CaptureFailure) state).error), null, 47)));
                }
                return y_2.a;
            }
            case 27: {
                ItemSource source = (GridItemSource) this.captured;
                r0.g_2 gridScope = (r0.g_2) obj;
                // Registers getCount() grid items whose content is PreviewItemLambda kind 0,
                // passing p_2.a in the slot where case 20 passes its key function.
                int count = source.getCount();
                PreviewItemLambda itemLambda = new PreviewItemLambda(0, source);
                a1.e_2 content = new a1.e_2(1761967847, itemLambda, true);
                gridScope.n(count, null, null, p_2.a, content);
                return y_2.a;
            }
            case 28: {
                ItemSource source = (ItemSource) this.captured;
                q0.i listScope = (q0.i) obj;
                // Same as kind 27 but for a list scope, with PreviewItemLambda kind 1 and no key
                // argument.
                int count = source.getCount();
                PreviewItemLambda itemLambda = new PreviewItemLambda(1, source);
                q0.i.o(listScope, count, new a1.e_2(567273311, itemLambda, true));
                return y_2.a;
            }
            // Any unlisted kind calls g(null) on the captured object, as kind 8 does for its own
            // type.
            default:
                ((g7.c_2) this.captured).g(null);
                return y_2.a;
        }
    }
}
