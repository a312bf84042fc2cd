/*
 * Dispatches one two-argument callback, e, to one of thirteen composable bodies chosen by an
 * integer kind, each built around the same stored K6.a_2 block. Most kinds read the second
 * argument as an int change mask. When composer.Q returns true, they emit content through W1_2.d,
 * W1_2.h, P0.o_2.a or ComposeComponents.navigateUpButton; otherwise they call composer.T. Kinds 3,
 * 7 and 10 instead pass b_2.z(1) straight to a screen, sheet or panel composable. Kind 8 nests a
 * new kind-9 instance with the same block.
 */
package app.status;

import P0.W1_2;

import S0.b_2;
import S0.l_2;
import S0.s_2;

import app.actions.ComposeActions;
import app.dialogs.DialogContents;
import app.panel.PanelContentKt;
import app.screen.ScreenContentKt;
import app.shapes.AppShapes;
import app.sheet.SheetContentKt;
import app.sheetcontents.SheetContents;
import app.ui.compose.UiLambda;

import v6.y_2;

public final class ComposeLambda implements K6.e_2 {
    /**
     * Values 0 to 11 pick specific bodies; every other value takes the default, a W1_2.h call with
     * DialogContents.dialogContent.
     */
    public final int kind;
    public final K6.a_2 block;

    public ComposeLambda(int kind, K6.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * The first int is ignored, so this builds the same object as the two-argument constructor.
     */
    public ComposeLambda(int i, int kind, K6.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    // Each kind renders a different composable body around the stored callback.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of the mask, and the second is true unless the
                    // low two bits equal 2. For example, changed = 2 gives Q(0, false), while
                    // changed = 3 gives Q(1, true).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a1.e_2 content = ComposeComponents.lambda2;
                        W1_2.d(this.block, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a1.e_2 content = ComposeComponents.lambda3;
                        W1_2.h(this.block, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The title is a fixed literal, and the trailing 6 is passed unchanged as
                        // the flags argument.
                        ComposeComponents.navigateUpButton("关于", this.block, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = b_2.z(1);
                    ScreenContentKt.ScreenContent(this.block, composer, flags);
                    // These kinds break out of the switch and reach the shared return after it,
                    // yielding the same y_2.a as the other branches.
                    break;
                }
            case 4:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        K6.a_2 task = this.block;
                        // The wrapper UiLambda(4, task) is kept in the composer's slot via k0. It
                        // is rebuilt only when composer.f reports the task as changed or
                        // composer.L returns S0.l_2.a, so an unchanged task reuses the same
                        // wrapper object across calls.
                        boolean taskChanged = composer.f(task);
                        Object remembered = composer.L();
                        if (taskChanged || remembered == l_2.a) {
                            remembered = new UiLambda(4, task);
                            composer.k0(remembered);
                        }
                        W1_2.h((K6.a_2) remembered, null, false, null, null, null, ComposeActions.primaryActionContent, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        K6.a_2 task = this.block;
                        boolean taskChanged = composer.f(task);
                        Object remembered = composer.L();
                        if (taskChanged || remembered == l_2.a) {
                            // Follows the same reuse rule as kind 4, but the wrapper is
                            // UiLambda(5, task) and the content is
                            // ComposeActions.secondaryActionContent.
                            remembered = new UiLambda(5, task);
                            composer.k0(remembered);
                        }
                        W1_2.h((K6.a_2) remembered, null, false, null, null, null, ComposeActions.secondaryActionContent, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ComposeComponents.navigateUpButton("意见反馈", this.block, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = b_2.z(1);
                    SheetContentKt.SheetContent(this.block, composer, flags);
                    break;
                }
            case 8:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The key 1079934802 is passed with a fresh kind-9 ComposeLambda. The
                        // result becomes the third argument of P0.o_2.a, and that inner instance
                        // renders W1_2.d with AppShapes.dialogShape.
                        a1.e_2 navigationContent = a1.j_2.d(1079934802, new ComposeLambda(9, this.block), composer);
                        P0.o_2.a(AppShapes.surfaceShape, null, navigationContent, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        W1_2.d(this.block, null, false, null, null, AppShapes.dialogShape, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = b_2.z(1);
                    PanelContentKt.PanelContent(this.block, composer, flags);
                    break;
                }
            case 11:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Has the same shape as kind 0, with SheetContents.sheetContent as the
                        // content argument.
                        W1_2.d(this.block, null, false, null, null, SheetContents.sheetContent, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        W1_2.h(this.block, null, false, null, null, null, DialogContents.dialogContent, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
        }
        return y_2.a;
    }
}
