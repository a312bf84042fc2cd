/*
 * Runs one of many small deferred actions chosen by number, each reading its inputs from the two
 * untyped slots invalidator and dataBuilder. Each case casts the slots to the types it expects, so
 * a number paired with the wrong objects fails with ClassCastException when b runs, not at
 * construction. Most cases return v6.y_2.a; cases 1, 7, 16 and 25 return a computed value and
 * cases 11 and 14 return Boolean.TRUE. Several cases update a state flow by retrying until
 * stateFlow.i accepts the pair of read and new values.
 */
package app.feedback;

import B1.E_2;

import D1.k0_2;

import E1.A0_2;

import J0.b0_2;
import J0.d0_2;

import O1.N_2;
import O1.Q_2;

import P0.s3_2;
import P0.t2_2;
import P0.t3_2;
import P0.u2_2;
import P0.v1_2;

import S0.g0_2;

import W8.ToolFeature;
import W8.FeatureGroup;

import X6.L_2;

import app.capture.flow.f0_2;

import android.app.Activity;
import android.view.ViewTreeObserver;

import i0.C_2;

import y0.D_2;
import y0.P_2;
import y0.m0_2;

public final class DeferredAction implements K6.a_2 {
    public final int number;

    public final Object invalidator;

    public final Object dataBuilder;

    /**
     * Fixes number to 10; the task goes to dataBuilder and the state holder to invalidator, the
     * reverse of the argument order.
     */
    public DeferredAction(K6.a_2 task, g0_2 repositoryHolder) {
        this.number = 10;
        this.dataBuilder = task;
        this.invalidator = repositoryHolder;
    }

    public DeferredAction(int i, Object obj, Object obj2) {
        this.number = i;
        this.invalidator = obj;
        this.dataBuilder = obj2;
    }

    /**
     * Fixes number to 6; the callback is stored as B6.j_2 and cast back to K6.c_2 when case 6
     * runs.
     */
    public DeferredAction(kotlinx.coroutines.CoroutineScope coroutineScope, K6.c_2 callback) {
        this.number = 6;
        this.invalidator = coroutineScope;
        this.dataBuilder = (B6.j_2) callback;
    }

    @Override
    public final Object b() {
        switch (this.number) {
            // Writes the task's result into the shared L6.w so DeferredValue can read it after
            // scopedRunner.d returns.
            case 0:
                ((L6.w) this.invalidator).a = ((K6.a_2) this.dataBuilder).b();
                return v6.y_2.a;
            case 1: {
                // Maps the provider's coordinates through invalidator.Y and U2.a_2.W and wraps the
                // packed long in b2.j_2.
                long offset = U2.a_2.W(((F0.e_2) this.invalidator).Y((E_2) ((K6.a_2) this.dataBuilder).b()));
                return new b2.j_2(offset);
            }
            case 2: {
                B0.d_2 menuEntry = (B0.d_2) this.invalidator;
                B0.g_2 session = (B0.g_2) this.dataBuilder;
                // The same hand-off as MenuItemClickListener: the session is passed to the entry's
                // d callback.
                menuEntry.d.j(session);
                return v6.y_2.a;
            }
            case 3:
                ((ViewTreeObserver) this.invalidator).removeOnGlobalLayoutListener((app.photo.ui.KeyboardVisibilityListener) this.dataBuilder);
                return v6.y_2.a;
            case 4:
                ((K6.c_2) this.invalidator).j((V7.VipProduct) this.dataBuilder);
                return v6.y_2.a;
            case 5: {
                i8.VipViewModel scope = (i8.VipViewModel) this.invalidator;
                Activity activity = (Activity) this.dataBuilder;
                f0_2 stateFlow = scope.h;
                // Does nothing unless state b differs from L7.r_2.a and a product c is set; only
                // then is T.e_2.r called on e7.d_2.c with the four handler objects and the s3_2
                // body.
                if (!L6.l_2.c(((i8.VipState) stateFlow.getValue()).b, L7.r_2.a)) {
                    V7.VipProduct handle = ((i8.VipState) stateFlow.getValue()).c;
                    if (handle != null) {
                        e7.e_2 dispatchers = L_2.a;
                        T.e_2.r(scope, e7.d_2.c, new i8.c_2(scope, null, 0), new H8.e_2(scope, null, 6),
                                new f9.a_2(scope, null, 8), new i8.c_2(scope, null, 1),
                                new s3_2(scope, handle, activity, null, 4));
                    }
                }
                return v6.y_2.a;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.invalidator;
                B6.j_2 step = (B6.j_2) this.dataBuilder;
                // Passing CoroutineStart.UNDISPATCHED asks for the coroutine to begin on the
                // calling thread, before b returns, up to its first suspension.
                X6.A_2.y(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new J0.f0_2((K6.c_2) step, null), 1);
                return v6.y_2.a;
            }
            case 7: {
                b0_2 selectionState = (b0_2) this.invalidator;
                long magnifierSize = ((b2.l_2) ((g0_2) this.dataBuilder).getValue()).a;
                k1.b_2 handlePosition = selectionState.g();
                // Two packed NaN floats: no position.
                long center = 9205357640488583168L;
                O1.g_2 text = null;
                // The center stays unspecified unless a handle position exists, the text is
                // non-empty and a dragged handle is known.
                if (handlePosition != null) {
                    long position = handlePosition.a;
                    P_2 textFieldState = selectionState.d;
                    if (textFieldState != null) {
                        text = textFieldState.a.a;
                    }
                    if (text != null && text.b.length() != 0) {
                        D_2 draggedHandle = (D_2) selectionState.r.getValue();
                        int branch;
                        if (draggedHandle == null) {
                            branch = -1;
                        } else {
                            branch = d0_2.$SwitchMap$y0$D_2[draggedHandle.ordinal()];
                        }
                        if (branch != -1) {
                            long rawOffset;
                            // Branches 1 and 2 take the high 32 bits of the packed selection and
                            // branch 3 the low 32 bits; any other branch throws G.m_2. For
                            // selection 0x0000000500000009, branch 1 gives 5 and branch 3 gives 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new G.m_2();
                                }
                                long selection = selectionState.j().b;
                                int rangeConstant = Q_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = selectionState.j().b;
                                int rangeConstant = Q_2.c;
                                rawOffset = selection >> 32;
                            }
                            int transformedOffset = (int) rawOffset;
                            P_2 layoutState = selectionState.d;
                            if (layoutState != null) {
                                m0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    P_2 textState = selectionState.d;
                                    if (textState != null) {
                                        O1.g_2 currentText = textState.a.a;
                                        if (currentText != null) {
                                            // The offset goes through selectionState.b.b and is
                                            // clamped to 0..length, so paragraph.d never receives
                                            // an offset outside the text.
                                            int offset = z.c_2.g(selectionState.b.b(transformedOffset), 0, currentText.b.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            N_2 textLayout = layoutResult.a;
                                            O1.q_2 paragraph = textLayout.b;
                                            int line = paragraph.d(offset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Keeps the pointer x within the line's horizontal
                                            // extent, whichever of lineLeft and lineRight is
                                            // smaller.
                                            float clampedX = z.c_2.f(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Hides the magnifier once the drag leaves the line by more than half its width.
                                            if (b2.l_2.b(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                // Worked through the check above: a magnifier width
                                                // of 101 gives a limit of 50 by integer division; on
                                                // a line spanning 10 to 200, x = 240 is 40 past the
                                                // end and shows the magnifier at x = 200, while x =
                                                // 260 is 60 past and leaves center unspecified. A
                                                // zero magnifier size always passes.
                                                float lineTop = paragraph.f(line);
                                                // The y coordinate is the midpoint between
                                                // paragraph.f(line) and paragraph.b(line): with 40
                                                // and 60 it is 50. Both floats are then packed into
                                                // one long, x high and y low.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new k1.b_2(center);
            }
            case 8: {
                M8.i viewModel = (M8.i) this.invalidator;
                C8.PresetType type = (C8.PresetType) this.dataBuilder;
                viewModel.getClass();
                L6.l_2.g("type", type);
                k0_2 holder = viewModel.b;
                holder.getClass();
                f0_2 stateFlow = (f0_2) holder.f;
                Object current;
                I8.FilterPresetState state;
                // Retries until stateFlow.i accepts the read value and its replacement; a null
                // state is replaced by null, any other state by a copy carrying the new type.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (I8.FilterPresetState) value;
                } while (!stateFlow.i(current, state != null ? I8.FilterPresetState.a(state, null, type, null, null, null, null, 125) : null));
                return v6.y_2.a;
            }
            case 9: {
                g0_2 truthSetFalse = (g0_2) this.invalidator;
                g0_2 truthSetTrue = (g0_2) this.dataBuilder;
                truthSetFalse.setValue(Boolean.FALSE);
                truthSetTrue.setValue(Boolean.TRUE);
                return v6.y_2.a;
            }
            case 10: {
                K6.a_2 task = (K6.a_2) this.dataBuilder;
                g0_2 mutableState = (g0_2) this.invalidator;
                // A true state is consumed instead of running the task: such a call only resets it
                // to false, and only a call that finds false runs task.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    task.b();
                }
                return v6.y_2.a;
            }
            case 11: {
                t2_2 state = (t2_2) this.invalidator;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.dataBuilder;
                // The coroutine is launched only when state.d.d.j accepts PartiallyExpanded, yet
                // the case reports TRUE either way.
                if ((Boolean) state.d.d.j(u2_2.PartiallyExpanded)) {
                    X6.A_2.y(scope, null, null, new v1_2(state, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 12: {
                Q8.FilterUpdateState filterState = (Q8.FilterUpdateState) this.invalidator;
                Q8.FilterUpdate updateAction = (Q8.FilterUpdate) this.dataBuilder;
                filterState.getClass();
                filterState.x.setValue(updateAction);
                return v6.y_2.a;
            }
            case 13:
                ((Z6.o_2) this.invalidator).w((x0.f_2) this.dataBuilder);
                return v6.y_2.a;
            case 14: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.invalidator;
                t3_2 dragState = (t3_2) this.dataBuilder;
                // Returns TRUE after handing the Q0.r_2 coroutine to scope, with no condition.
                X6.A_2.y(scope, null, null, new Q0.r_2(dragState, null, 0), 3);
                return Boolean.TRUE;
            }
            case 15: {
                A0_2 surface = (A0_2) this.invalidator;
                S8.k_2 colorsState = (S8.k_2) this.dataBuilder;
                // The text passed to the surface is built from f4.d_2.k applied to the current
                // colors value.
                O1.g_2 annotatedString = new O1.g_2(f4.d_2.k(colorsState.b()));
                ((E1.j_2) surface).a(annotatedString);
                return v6.y_2.a;
            }
            case 16:
                // Returns whatever ColorNamer.a gives for the current colors value, not v6.y_2.a.
                return ((r5.ColorNamer) this.invalidator).a(((S8.k_2) this.dataBuilder).b());
            case 17: {
                app.harmony.HarmonyType value = (app.harmony.HarmonyType) this.invalidator;
                ((g0_2) this.dataBuilder).setValue(value);
                return v6.y_2.a;
            }
            case 18:
                ((K6.c_2) this.invalidator).j((String) ((g0_2) this.dataBuilder).getValue());
                return v6.y_2.a;
            case 19: {
                V8.FeaturePickerViewModel downloadState = (V8.FeaturePickerViewModel) this.invalidator;
                FeatureGroup calendarGroup = (FeatureGroup) this.dataBuilder;
                L6.l_2.g("group", calendarGroup);
                downloadState.C.setValue(calendarGroup);
                // Picking a group also selects w6.m_2.o0 of its feature list, wrapped as
                // PickedFeature with 2 exactly as case 20 does; the group is written before the
                // selection.
                ToolFeature startDate = (ToolFeature) w6.m_2.o0(calendarGroup.b);
                L6.l_2.g("f", startDate);
                V8.PickedFeature selection = new V8.PickedFeature(startDate, 2);
                downloadState.X.setValue(selection);
                return v6.y_2.a;
            }
            case 20: {
                V8.FeaturePickerViewModel downloadState = (V8.FeaturePickerViewModel) this.invalidator;
                ToolFeature calendarDay = (ToolFeature) this.dataBuilder;
                L6.l_2.g("f", calendarDay);
                V8.PickedFeature selection = new V8.PickedFeature(calendarDay, 2);
                downloadState.X.setValue(selection);
                return v6.y_2.a;
            }
            case 21: {
                f9.CelebrationModel owner = (f9.CelebrationModel) this.invalidator;
                K6.a_2 task = (K6.a_2) this.dataBuilder;
                L6.l_2.g("confetti", task);
                c7.c_2 scope = owner.c;
                if (scope != null) {
                    // Nothing is launched when the model's scope c is null; case 23 behaves
                    // identically.
                    X6.A_2.y(scope, null, null, new f9.m_2(owner, task, null, 1), 3);
                }
                return v6.y_2.a;
            }
            case 22: {
                e8.i owner = (e8.i) this.invalidator;
                K6.a_2 back = (K6.a_2) this.dataBuilder;
                L6.l_2.g("back", back);
                f0_2 stateFlow = owner.j;
                // On the phone page with T6.j_2.v0(owner.f) false, the form is switched back to
                // LoginChoicesPage and back is not called; in every other state back runs.
                if (((e8.LoginForm) stateFlow.getValue()).f instanceof e8.PhoneLoginPage && !T6.j_2.v0(owner.f)) {
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            e8.LoginForm.a((e8.LoginForm) value, null, null, false, false, null, e8.LoginChoicesPage.a, 31))) {}
                } else {
                    back.b();
                }
                return v6.y_2.a;
            }
            case 23: {
                f9.CelebrationModel owner = (f9.CelebrationModel) this.invalidator;
                K6.a_2 task = (K6.a_2) this.dataBuilder;
                L6.l_2.g("confetti", task);
                c7.c_2 scope = owner.c;
                if (scope != null) {
                    X6.A_2.y(scope, null, null, new f9.m_2(owner, task, null, 1), 3);
                }
                return v6.y_2.a;
            }
            case 24: {
                h8.SettingsMenuViewModel owner = (h8.SettingsMenuViewModel) this.invalidator;
                K6.c_2 callback = (K6.c_2) this.dataBuilder;
                f0_2 stateFlow = owner.h;
                Object value;
                // The state is replaced before the callback receives K7.h_2.INSTANCE, so a
                // callback reading owner.h already finds the copied state.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        h8.SettingsMenuState.a((h8.SettingsMenuState) value, false, null, false, false, null, null, 55))) {}
                callback.j(K7.h_2.INSTANCE);
                return v6.y_2.a;
            }
            case 25: {
                float size = ((b2.c_2) this.invalidator).o0(((S0.m0_2) this.dataBuilder).h());
                return new b2.f_2(size);
            }
            case 26:
                ((K6.c_2) this.invalidator).j((String) this.dataBuilder);
                return v6.y_2.a;
            case 27:
                ((L6.w) this.invalidator).a = D1.g_2.i((C_2) this.dataBuilder, B1.o0_2.a);
                return v6.y_2.a;
            case 28:
                ((K6.c_2) this.invalidator).j(j9.WatermarkSettings.a((j9.WatermarkSettings) this.dataBuilder, 0, 0.0F, 0, 0, null, 55));
                return v6.y_2.a;
            default:
                ((K6.c_2) this.invalidator).j(this.dataBuilder);
                return v6.y_2.a;
        }
    }
}
